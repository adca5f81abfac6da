/*
 * Two stateless singleton outcomes and one Failure that carries its message as a Java field.
 */
package app.ui

/** What DeviceManager.register answers the login: this device may use the account, the subscription is at its device limit, or why not. */
sealed class Registration {
    object Allowed : Registration()

    object Full : Registration()

    class Failure(@JvmField val message: String) : Registration()
}
