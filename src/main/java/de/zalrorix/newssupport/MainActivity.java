/*
 * An activity that adds nothing of its own, so all its behaviour comes from Capacitor's
 * BridgeActivity.
 */
package de.zalrorix.newssupport;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
