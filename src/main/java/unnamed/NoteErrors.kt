package unnamed

import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

// The message a failed one-time message send shows.
internal fun describeError(error: Throwable): String = when (error) {
    is HttpRequestTimeoutException, is ConnectTimeoutException, is SocketTimeoutException ->
        "Serwer nie odpowiada. Sprawdź połączenie i spróbuj ponownie."
    is UnknownHostException, is ConnectException -> "Nie można połączyć się z serwerem. Sprawdź adres i połączenie."
    is SSLException -> "Nie można nawiązać bezpiecznego połączenia z serwerem."
    is IOException -> "Błąd połączenia z serwerem. Spróbuj ponownie."
    else -> "Nie udało się wysłać wiadomości."
}
