// Stand-in for the app's server, which can't be had here: a small HTTP server on
// the JDK's com.sun.net.httpserver, bound to loopback. It answers from what it stores and from its
// data file (stubs/server/data.json); it has no canned answers.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLConnection
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Every request is a POST (or GET) of form parameters to `<url><path>`; every answer is a JSON
 * object. A path no area registered answers 404. Port 0 takes a free port.
 */
class AppServer @JvmOverloads constructor(port: Int = 0, dataFile: File = File(DATA_FILE)) {
    /** The data file, one key per area. */
    val data: JsonObject = Json.parseToJsonElement(dataFile.readText()).jsonObject

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val routes = HashMap<String, (Map<String, String>) -> JsonObject>()

    init {
        yogumRoutes()
        danmalRoutes()
        cableRoutes()
        priceNoticeRoutes()
        files("images", File(IMAGE_DIR))
        http.createContext("/") { exchange -> exchange.use { answer(it) } }
    }

    /** The address the app's server setting takes, e.g. "http://127.0.0.1:41234/". */
    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    /** Each area registers its paths (without a leading slash) here. */
    fun route(path: String, handler: (Map<String, String>) -> JsonObject) {
        routes[path] = handler
    }

    /** Serves the files under [dir] at `/<path>/<file>` (the image host is this same server). */
    fun files(path: String, dir: File) {
        http.createContext("/$path/") { exchange ->
            exchange.use {
                val file = File(dir, it.requestURI.path.removePrefix("/$path/"))
                if (!file.isFile || !file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) {
                    it.sendResponseHeaders(404, -1)
                    return@use
                }
                val body = file.readBytes()
                it.responseHeaders.add("Content-Type", URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream")
                it.sendResponseHeaders(200, body.size.toLong())
                it.responseBody.write(body)
            }
        }
    }

    fun start(): AppServer = apply { http.start() }

    fun stop() = http.stop(0)

    private fun answer(exchange: HttpExchange) {
        val handler = routes[exchange.requestURI.path.removePrefix("/")]
        if (handler == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        val params = parse(exchange.requestURI.rawQuery) + parse(String(exchange.requestBody.readBytes(), Charsets.UTF_8))
        val body = handler(params).toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun parse(form: String?): Map<String, String> =
        form.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val key = it.substringBefore('=')
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    companion object {
        const val DATA_FILE = "stubs/server/data.json"
        const val IMAGE_DIR = "stubs/server/images"

        /** `{"result": result, "list": list}`, the answer shape of the app's requests. */
        @JvmStatic
        fun result(result: String, list: Iterable<JsonElement>? = null): JsonObject = buildJsonObject {
            put("result", result)
            if (list != null) putJsonArray("list") { list.forEach { add(it) } }
        }

        /** Runs the server on the given port (default 8080) until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = AppServer(args.getOrNull(0)?.toInt() ?: 8080).start()
            println("app server: ${server.url}")
        }
    }
}
