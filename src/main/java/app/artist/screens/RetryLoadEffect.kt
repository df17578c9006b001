/*
 * Makes the same x.A_2.j(host, 0) call as InitialLoadEffect when invoked.
 */
package app.artist.screens

class RetryLoadEffect(private val host: x.A_2) {
    suspend operator fun invoke() {
        x.A_2.j(host, 0)
    }
}
