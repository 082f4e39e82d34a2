// Replacement for RoomDatabaseBackupAndRestore (ir.androidexception), which no registry serves:
// writes every table of a Room database to one file, encrypted with the given key.
package ir.androidexception.roomdatabasebackupandrestore

import androidx.room.RoomDatabase
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class Backup {

    class Init {
        private var database: RoomDatabase? = null
        private var path: String? = null
        private var fileName: String? = null
        private var secretKey: String? = null
        private var listener: ((Boolean, String) -> Unit)? = null

        fun database(database: RoomDatabase) = apply { this.database = database }
        fun path(path: String) = apply { this.path = path }
        fun fileName(fileName: String) = apply { this.fileName = fileName }
        fun secretKey(secretKey: String) = apply { this.secretKey = secretKey }
        fun onWorkFinishListener(listener: (Boolean, String) -> Unit) = apply { this.listener = listener }

        fun execute() {
            val result = try {
                val db = database ?: throw IllegalStateException("no database")
                val file = File(path ?: throw IllegalStateException("no path"), fileName ?: "backup.txt")
                val json = dump(db).toString().toByteArray()
                file.writeBytes(secretKey?.let { encrypt(json, it) } ?: json)
                true to "Backup saved to ${file.path}"
            } catch (e: Exception) {
                false to e.toString()
            }
            listener?.invoke(result.first, result.second)
        }

        private fun dump(db: RoomDatabase): JSONObject {
            val out = JSONObject()
            val sqlite = db.openHelper.readableDatabase
            val tables = ArrayList<String>()
            sqlite.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence', 'room_master_table')").use {
                while (it.moveToNext()) tables.add(it.getString(0))
            }
            for (table in tables) {
                val rows = JSONArray()
                sqlite.query("SELECT * FROM `$table`").use { c ->
                    while (c.moveToNext()) {
                        val row = JSONObject()
                        for (i in 0 until c.columnCount) row.put(c.getColumnName(i), c.getString(i))
                        rows.put(row)
                    }
                }
                out.put(table, rows)
            }
            return out
        }

        /** AES/CBC with a key made from the secret; the random IV leads the file. */
        private fun encrypt(data: ByteArray, secret: String): ByteArray {
            val key = MessageDigest.getInstance("SHA-256").digest(secret.toByteArray())
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"))
            return cipher.iv + cipher.doFinal(data)
        }
    }
}
