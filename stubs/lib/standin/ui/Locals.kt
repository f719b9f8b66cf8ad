/*
 * The UI stand-in's composition locals (LocalTypography, LocalColorScheme, LocalShapes, LocalContext
 * ...): each is a real static CompositionLocal wrapped in the T.R0_2 stand-in the code consumes.
 */
@file:JvmName("Locals")

package standin.ui

import androidx.compose.runtime.staticCompositionLocalOf

/** A CompositionLocal with the given default, as the code's T.R0_2. */
fun local(default: () -> Any?): T.R0_2 = T.R0_2(staticCompositionLocalOf(default))

/** A CompositionLocal that must be provided (LocalContext ...). */
fun requiredLocal(name: String): T.R0_2 = local { error("CompositionLocal $name not present") }
