package app.ui

/**
 * The active network as the speed test sees it: type is "eth", "wifi", "cell", "other" or "none";
 * rssi (dBm), freq (MHz) and link (Mbps) are known only on Wi-Fi.
 */
data class NetInfo(
    val type: String,
    val rssi: Int?,
    val freq: Int?,
    val link: Int?
)
