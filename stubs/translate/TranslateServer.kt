// Stand-in for the online translation API: a small HTTP server on this machine answering
// GET /api/fanyi.php?msg=... with "翻译后：" and a word-by-word Chinese<->English translation.
package translate

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class TranslateServer {

    private var server: HttpServer? = null

    /**
     * Starts on 127.0.0.1:[port] (0 picks a free port) and returns the port it listens on.
     */
    fun start(port: Int = 0): Int {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/api/fanyi.php") { exchange -> answer(exchange) }
        server.start()
        this.server = server
        return server.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun answer(exchange: HttpExchange) {
        val msg = exchange.requestURI.rawQuery?.split("&")
            ?.firstOrNull { it.startsWith("msg=") }
            ?.let { URLDecoder.decode(it.substring(4), "UTF-8") }
        val (status, text) = if (msg.isNullOrBlank()) 400 to "缺少参数 msg" else 200 to "翻译后：" + translate(msg)
        val body = text.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "text/plain; charset=utf-8")
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    /**
     * Text with Chinese characters goes to English (longest known word first, one word after
     * another), other text to Chinese (each Latin word on its own); unknown words are kept.
     */
    private fun translate(msg: String): String {
        return if (msg.any { it in '\u4e00'..'\u9fff' }) toEnglish(msg) else toChinese(msg)
    }

    private fun toEnglish(msg: String): String {
        val longest = ZH_EN.keys.maxOf { it.length }
        val words = mutableListOf<String>()
        var unknown = StringBuilder()
        var i = 0
        while (i < msg.length) {
            val word = (minOf(longest, msg.length - i) downTo 1)
                .map { msg.substring(i, i + it) }
                .firstOrNull { it in ZH_EN }
            if (word == null) {
                if (msg[i].isWhitespace()) {
                    if (unknown.isNotEmpty()) words.add(unknown.toString())
                    unknown = StringBuilder()
                } else {
                    unknown.append(msg[i])
                }
                i++
            } else {
                if (unknown.isNotEmpty()) words.add(unknown.toString())
                unknown = StringBuilder()
                words.add(ZH_EN.getValue(word))
                i += word.length
            }
        }
        if (unknown.isNotEmpty()) words.add(unknown.toString())
        return words.joinToString(" ")
    }

    private fun toChinese(msg: String): String {
        return Regex("[A-Za-z]+").replace(msg) { EN_ZH[it.value.lowercase()] ?: it.value }
    }

    companion object {

        private val ZH_EN = mapOf(
            "你好" to "hello", "世界" to "world", "我们" to "we", "你们" to "you", "他们" to "they",
            "我" to "I", "你" to "you", "他" to "he", "她" to "she", "是" to "is", "的" to "of",
            "爱" to "love", "喜欢" to "like", "今天" to "today", "明天" to "tomorrow", "昨天" to "yesterday",
            "天气" to "weather", "很" to "very", "好" to "good", "谢谢" to "thanks", "朋友" to "friend",
            "学习" to "study", "工作" to "work", "写作" to "writing", "文章" to "article", "助手" to "assistant",
            "早上" to "morning", "晚上" to "evening", "吃" to "eat", "苹果" to "apple", "书" to "book",
            "猫" to "cat", "狗" to "dog", "老师" to "teacher", "学生" to "student", "快乐" to "happy", "和" to "and"
        )

        private val EN_ZH = ZH_EN.entries.associate { it.value.lowercase() to it.key } + mapOf("you" to "你", "are" to "是", "a" to "一个")

        /**
         * Starts a server from a shell: the optional first argument is the port (default: any free
         * one); prints the port and keeps running.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = TranslateServer().start(args.firstOrNull()?.toInt() ?: 0)
            println("translation stand-in listening on http://127.0.0.1:$port/api/fanyi.php")
        }
    }
}
