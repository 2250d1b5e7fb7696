/** Stand-in for Compose foundation's LazyLayoutAnimateItemElement (real name): the animateItem modifier; animation does nothing here. */
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.Modifier

class LazyLayoutAnimateItemElement(val fadeInSpec: Any?, val placementSpec: Any?, val fadeOutSpec: Any?) : Modifier
