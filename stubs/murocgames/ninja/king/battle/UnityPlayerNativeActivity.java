/*
 * Stand-in for the Unity engine's activity, which is not rebuilt here: a plain Activity,
 * so that the game screen's own code can run.
 */
package murocgames.ninja.king.battle;

import android.app.Activity;

public class UnityPlayerNativeActivity extends Activity {
}
