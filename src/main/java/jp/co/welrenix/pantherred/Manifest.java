/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package jp.co.welrenix.pantherred;

public final class Manifest {
    public static final class permission {
        /**
         * Matches resources.Manifest's C2D_MESSAGE value.
         */
        public static final java.lang.String C2D_MESSAGE="jp.co.welrenix.pantherred.permission.C2D_MESSAGE";
    }
}
