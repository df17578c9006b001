// Helper for x.m_2 (the LazyGridItemScope stand-in): animateItem with the real default specs, which Java can't name.
@file:JvmName("GridItemAnimation")

package x

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.ui.Modifier

fun animateItem(scope: LazyGridItemScope, modifier: Modifier): Modifier = with(scope) { modifier.animateItem() }
