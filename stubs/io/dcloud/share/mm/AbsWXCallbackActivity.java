// Stand-in for DCloud's uni-app runtime class, which no registry serves.
package io.dcloud.share.mm;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
