package jp.co.welrenix.pantherred.resources;

public final class Manifest {
  public static final class permission {
    /**
     * Same string as jp.co.welrenix.pantherred.Manifest; change both together.
     */
    public static final String C2D_MESSAGE="jp.co.welrenix.pantherred.permission.C2D_MESSAGE";
  }
}
