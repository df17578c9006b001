package app.ui2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import app.ui.actions.NavigationActions

/** The main screen's search bar (SearchBarLayoutKt.topSearchBar): material3's search bar over the app's query value. */
object SearchLayout {
    /**
     * The search bar: closed, an input field that scrolls away with the screen (its scroll behavior's offset, as
     * NavigationActions' kind 3 gives it); open, the full-screen bar with [content] below the field. The query is
     * the app's TextFieldValue (N0.z_2); typing gives onQueryChange a new one with the cursor at its end. The scroll
     * behavior's height offset limit is the closed bar's height (ScrollBehaviorReset), so it slides out of sight.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @JvmName("SearchBar")
    @Composable
    fun SearchBar(
        query: N0.z_2,
        onQueryChange: i5.c_2,
        onSearch: i5.c_2,
        active: Boolean,
        onActiveChange: i5.c_2,
        scrollBehavior: TopAppBarScrollBehavior,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        placeholder: (@Composable () -> Unit)? = null,
        leadingIcon: (@Composable () -> Unit)? = null,
        trailingIcon: (@Composable () -> Unit)? = null,
        shape: Shape = SearchBarDefaults.inputFieldShape,
        colors: SearchBarColors = SearchBarDefaults.colors(),
        tonalElevation: Dp = SearchBarDefaults.TonalElevation,
        windowInsets: WindowInsets = SearchBarDefaults.windowInsets,
        interactionSource: MutableInteractionSource? = null,
        focusRequester: e0.o_2,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        var height by remember { mutableIntStateOf(0) }
        val heightLimit = -height.toFloat()
        SideEffect { ScrollBehaviorReset(behavior.ScrollBehaviorHolder(scrollBehavior), heightLimit).invoke() }
        val offset = if (active) modifier else @Suppress("UNCHECKED_CAST")
            androidx.compose.foundation.layout.a_2.f(modifier, NavigationActions(3, scrollBehavior) as kotlin.jvm.functions.Function1<Any?, Any?>)
                .onSizeChanged { height = it.height }
        androidx.compose.material3.SearchBar(
            inputField = {
                SearchBarDefaults.InputField(
                    query = query.real.text,
                    onQueryChange = { onQueryChange.invoke(N0.z_2(TextFieldValue(it, TextRange(it.length)))) },
                    onSearch = { onSearch.invoke(it) },
                    expanded = active,
                    onExpandedChange = { onActiveChange.invoke(it) },
                    modifier = Modifier.focusRequester(focusRequester.real),
                    enabled = enabled,
                    placeholder = placeholder,
                    leadingIcon = leadingIcon,
                    trailingIcon = trailingIcon,
                    interactionSource = interactionSource,
                )
            },
            expanded = active,
            onExpandedChange = { onActiveChange.invoke(it) },
            modifier = offset,
            shape = shape,
            colors = colors,
            tonalElevation = tonalElevation,
            windowInsets = windowInsets,
            content = content,
        )
    }
}
