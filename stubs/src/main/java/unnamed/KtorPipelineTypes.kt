package unnamed

import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.util.pipeline.PipelineContext

/** Stand-ins: Ktor client pipeline types under the names SafeProceedTask uses; the real ones do the work. */
typealias InterceptionContext = PipelineContext<Any, Any>
typealias RequestSource = HttpRequestBuilder
typealias CallResponse = HttpResponse

/** Stand-in: the request a failed response belongs to, as Ktor's call validator hands it to the handler (the response's own request). */
class CallResponseRequest(@JvmField val response: CallResponse) : HttpRequest by response.request
