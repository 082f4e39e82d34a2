// Stand-in for a mail service, a host these machines lack: it takes the recipient and the message,
// keeps them in its outbox and reports them sent.
package mail

object MailSender {
    class Mail(val to: String, val subject: String, val body: String)

    val outbox = ArrayList<Mail>()

    fun send(to: String, subject: String, body: String): Boolean {
        if (to.isBlank()) return false
        outbox.add(Mail(to, subject, body))
        return true
    }
}
