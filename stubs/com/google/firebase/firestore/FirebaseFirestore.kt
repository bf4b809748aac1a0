// A stand-in for Firebase Cloud Firestore (firebase-firestore), which no registry here serves.
// One in-memory store per process: each document is a map kept under its slash path, such as
// "database/dev/restaurants/r1/menu/c1". Every read, write and callback runs on the main looper,
// where the real client delivers its results.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.util.TreeMap

class FirebaseFirestore private constructor() {

    // Sorted by path, so the documents of a collection come in the order of their ids.
    private val documents = TreeMap<String, Map<String, Any?>>()
    private val listeners = mutableListOf<Pair<String, () -> Unit>>()

    fun collection(collectionPath: String) = CollectionReference(this, collectionPath)

    internal fun document(path: String): Map<String, Any?>? = documents[path]

    internal fun documentsIn(collectionPath: String): List<Pair<String, Map<String, Any?>>> =
        documents.filterKeys { it.substringBeforeLast('/') == collectionPath }
            .map { (path, data) -> path.substringAfterLast('/') to data }

    internal fun <T> read(result: () -> T): Task<T> {
        val source = TaskCompletionSource<T>()
        onMain { source.setResult(result()) }
        return source.task
    }

    // Replaces the document at path with what change returns (null removes it), then answers
    // the listeners of that document and of its collection.
    internal fun write(path: String, change: (Map<String, Any?>?) -> Map<String, Any?>?): Task<Void> {
        val source = TaskCompletionSource<Void>()
        onMain {
            val data = try {
                change(documents[path])
            } catch (e: FirebaseFirestoreException) {
                source.setException(e)
                return@onMain
            }
            if (data == null) documents.remove(path) else documents[path] = data
            source.setResult(null)
            val collectionPath = path.substringBeforeLast('/')
            // A listener that an earlier answer removed is not answered.
            listeners.filter { it.first == path || it.first == collectionPath }
                .forEach { if (it in listeners) it.second() }
        }
        return source.task
    }

    // Answers at once with the current state, and again after every change, until removed.
    internal fun listen(path: String, answer: () -> Unit): ListenerRegistration {
        val listener = path to answer
        var removed = false
        onMain {
            if (!removed) {
                listeners.add(listener)
                answer()
            }
        }
        return ListenerRegistration {
            removed = true
            listeners.remove(listener)
        }
    }

    internal fun toMap(value: Any): Map<String, Any?> = gson.fromJson(gson.toJsonTree(value), mapType)

    private fun onMain(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }

    companion object {
        internal val gson = GsonBuilder().serializeNulls().create()
        private val mapType = object : TypeToken<Map<String, Any?>>() {}.type
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance() = instance
    }
}
