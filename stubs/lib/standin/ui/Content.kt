/*
 * Runs a content object from a Kotlin @Composable: a composable lambda stand-in (b0.a_2), a project block
 * that takes a T.p_2 composer (B3.e_2; B3.f_2 with a scope) or a Kotlin @Composable lambda.
 */
package standin.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** Composes block (content without a scope); null composes nothing. */
@Composable
fun Content(block: Any?) {
    ScopedContent(null, block)
}

/** Composes block with its receiver scope (a ColumnScope, RowScope ... stand-in) where it takes one. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ScopedContent(scope: Any?, block: Any?) {
    val composer = currentComposer
    when (block) {
        null -> {}
        is b0.a_2 -> if (scope == null) block.f(composer, 0) else block.d(scope, composer, 0)
        is B3.f_2, is B3.e_2 -> {
            composer.startReplaceGroup(block.javaClass.name.hashCode())
            val wrapper = T.p_2.of(composer)
            if (block is B3.f_2) block.d(scope, wrapper, 0) else (block as B3.e_2).f(wrapper, 0)
            composer.endReplaceGroup()
        }
        is androidx.compose.runtime.internal.ComposableLambda ->
            if (scope == null) block.invoke(composer, 0) else block.invoke(scope, composer, 0)
        is Function3<*, *, *, *> -> (block as Function3<Any?, Composer, Int, Any?>).invoke(scope, composer, 0)
        is Function2<*, *, *> -> (block as Function2<Composer, Int, Any?>).invoke(composer, 0)
        else -> error("not composable content: ${block.javaClass.name}")
    }
}
