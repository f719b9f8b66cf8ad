/* Stand-in for the minified okhttp3.TlsVersion: the protocol versions (real constant names). */
package U3;

public enum w_2 {
    TLS_1_3,
    TLS_1_2,
    TLS_1_1,
    TLS_1_0,
    SSL_3_0
}
