package app.ui

/**
 * A configured speed test server: base ends with "/", and dl, ul and ping are the endpoint paths
 * for download, upload and ping, relative to base. local marks a server inside the country.
 */
data class ServerDef(
    val name: String,
    val base: String,
    val local: Boolean,
    val dl: String,
    val ul: String,
    val ping: String
)
