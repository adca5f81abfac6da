/*
 * Device linking. activationStart gets a LinkStart from LinkStartCoroutine, and activationPoll
 * checks it against the service. Only an approval uses the key pair: the reply's EC public key and
 * this attempt's private key agree on an ECDH secret. The SHA-256 digest of that secret is the AES
 * key that opens the sealed credentials.
 */
package app.ui

import android.content.Context
import android.util.Base64
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import java.security.KeyFactory
import java.security.KeyPair
import java.security.MessageDigest
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * A link (activation) the device service started for this screen: the 6-character code the user
 * gives the main device, the link token ("lt") it is polled with, how long the code holds (ms) and
 * this attempt's key pair; the main device's approval comes sealed for its public half.
 */
class LinkStart(
    @JvmField val code: String,
    @JvmField val token: String,
    @JvmField val validForMs: Long,
    @JvmField val keyPair: KeyPair
)

/** ActivationPollLambda's name for a started link. */
typealias Activation = LinkStart

/** Starts a link for subscription sub (null: any) through LinkStartCoroutine; null when none could be had. */
suspend fun activationStart(context: Context, sub: String?): Activation? = coroutineScope {
    // The coroutine is cast to a suspend function of the scope and run inside this coroutineScope,
    // so it finishes before activationStart returns.
    @Suppress("UNCHECKED_CAST")
    val start = LinkStartCoroutine(context, sub, null) as suspend (CoroutineScope2) -> Any?
    start(tk.Of.of(this)) as LinkStart?
}

/**
 * Asks the service how link h stands ("link/poll"): "ok" once the main device approved it, its
 * sealed server, user and password then opened into result as "b", "u" and "p"; "refused",
 * "expired", or any other status (and "" for no reply) while it waits. An approval that doesn't
 * open counts as expired, so a new link is started.
 */
fun activationPoll(h: Activation, context: Context, result: JSONObject): String {
    val body = JSONObject().put("did", DeviceManager.deviceId(context)).put("lt", h.token)
    // No reply gives "" at once, and nothing is decrypted.
    val reply = DeviceManager.request(DeviceManager, "link/poll", body, 0, 12) ?: return ""
    val status = reply.optString("status")
    if (status != "ok") return status
    val opened = runCatching {
        val sender = KeyFactory.getInstance("EC")
            .generatePublic(X509EncodedKeySpec(Base64.decode(reply.getString("epk"), Base64.NO_WRAP)))
        val agreement = KeyAgreement.getInstance("ECDH")
        agreement.init(h.keyPair.private)
        agreement.doPhase(sender, true)
        val key = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(agreement.generateSecret()), "AES")
        val box = Base64.decode(reply.getString("box"), Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The box holds a 12-byte GCM IV followed by the ciphertext with its 128-bit tag; a box
        // shorter than 12 bytes fails inside runCatching.
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, box, 0, 12))
        JSONObject(String(cipher.doFinal(box, 12, box.size - 12), Charsets.UTF_8))
    }.getOrNull() ?: return "expired"
    // optString puts "" for any field the opened object lacks.
    for (field in listOf("b", "u", "p")) result.put(field, opened.optString(field))
    return "ok"
}
