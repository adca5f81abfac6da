/*
 * HelloResult is sealed, so a when over HelloOk, HelloFull and HelloLink is exhaustive without an
 * else branch.
 */
package app.ui

/**
 * What SubscriptionCheck gives for an account: go on (HelloOk), the subscription is at its device
 * limit (HelloFull), or its main device must approve this one, for subscriber id sub (HelloLink).
 */
sealed class HelloResult

object HelloOk : HelloResult()

object HelloFull : HelloResult()

class HelloLink(@JvmField val sub: String) : HelloResult()
