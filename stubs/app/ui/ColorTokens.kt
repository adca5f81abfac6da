// Adapter: ColorTokens are material3's light colour tokens (the defaults of lightColorScheme), as the
// code's inlined lightColorScheme call reads them. Each field is named as the code names it and holds
// the default of the ColorScheme slot the code passes it to (noted per line); Color as long.
package app.ui

import androidx.compose.material3.lightColorScheme

object ColorTokens {
    private val light = lightColorScheme()
    @JvmField val scrim: Long = light.onPrimary.value.toLong()  // onPrimary
    @JvmField val surfaceContainerHigh: Long = light.primaryContainer.value.toLong()  // primaryContainer
    @JvmField val backgroundPrimary: Long = light.onPrimaryContainer.value.toLong()  // onPrimaryContainer
    @JvmField val statusPrimary: Long = light.inversePrimary.value.toLong()  // inversePrimary
    @JvmField val statusSuccess: Long = light.secondary.value.toLong()  // secondary
    @JvmField val primaryPrimary: Long = light.onSecondary.value.toLong()  // onSecondary
    @JvmField val textPrimary: Long = light.secondaryContainer.value.toLong()  // secondaryContainer
    @JvmField val separatorDefault: Long = light.onSecondaryContainer.value.toLong()  // onSecondaryContainer
    @JvmField val inverseSurface: Long = light.tertiary.value.toLong()  // tertiary
    @JvmField val inverseOnSurface: Long = light.onTertiary.value.toLong()  // onTertiary
    @JvmField val inversePrimary: Long = light.tertiaryContainer.value.toLong()  // tertiaryContainer
    @JvmField val surfaceContainer: Long = light.onTertiaryContainer.value.toLong()  // onTertiaryContainer
    @JvmField val backgroundSecondary: Long = light.onBackground.value.toLong()  // onBackground
    @JvmField val primaryDefault: Long = light.onSurface.value.toLong()  // onSurface
    @JvmField val buttonVariant: Long = light.surfaceVariant.value.toLong()  // surfaceVariant
    @JvmField val secondaryDefault: Long = light.onSurfaceVariant.value.toLong()  // onSurfaceVariant
    @JvmField val outline: Long = light.inverseSurface.value.toLong()  // inverseSurface
    @JvmField val onSurfaceVariant: Long = light.inverseOnSurface.value.toLong()  // inverseOnSurface
    @JvmField val surfaceTint: Long = light.error.value.toLong()  // error
    @JvmField val secondary: Long = light.onError.value.toLong()  // onError
    @JvmField val surfaceContainerLowest: Long = light.errorContainer.value.toLong()  // errorContainer
    @JvmField val surfaceBright: Long = light.onErrorContainer.value.toLong()  // onErrorContainer
    @JvmField val surfaceDim: Long = light.outline.value.toLong()  // outline
    @JvmField val secondaryContainer: Long = light.outlineVariant.value.toLong()  // outlineVariant
    @JvmField val onSecondaryContainer: Long = light.scrim.value.toLong()  // scrim
    @JvmField val tertiaryContainer: Long = light.surfaceBright.value.toLong()  // surfaceBright
    @JvmField val primaryFixed: Long = light.surfaceDim.value.toLong()  // surfaceDim
    @JvmField val onTertiaryContainer: Long = light.surfaceContainer.value.toLong()  // surfaceContainer
    @JvmField val primaryFixedDim: Long = light.surfaceContainerHigh.value.toLong()  // surfaceContainerHigh
    @JvmField val onPrimaryFixedVariant: Long = light.surfaceContainerHighest.value.toLong()  // surfaceContainerHighest
    @JvmField val surfaceContainerHighest: Long = light.surfaceContainerLow.value.toLong()  // surfaceContainerLow
    @JvmField val onSecondaryFixedVariant: Long = light.surfaceContainerLowest.value.toLong()  // surfaceContainerLowest
}
