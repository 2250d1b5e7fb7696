/** Stand-in for androidx.core's AccessibilityNodeInfoCompat (made-up name). */
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    /** The platform node info. */
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** setCollectionItemInfo: a platform item info is set on the node; anything else is ignored. */
    public void setItemInfo(Object itemInfo) {
        if (itemInfo instanceof AccessibilityNodeInfo.CollectionItemInfo) {
            info.setCollectionItemInfo((AccessibilityNodeInfo.CollectionItemInfo) itemInfo);
        }
    }
}
