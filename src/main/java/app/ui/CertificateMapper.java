/*
 * Maps one X509 certificate to another through its single map method.
 */
package app.ui;

import java.security.cert.X509Certificate;

public interface CertificateMapper {
   X509Certificate map(X509Certificate certificate);
}
