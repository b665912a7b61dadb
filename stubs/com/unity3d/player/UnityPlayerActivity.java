// Stand-in for the Unity engine's player, which this project does not hold.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
