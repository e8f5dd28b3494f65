/*
 * Owns the classification cache that SuggestSelectionLambda also writes: cachedResult, a Compose
 * state keyed by text and range and guarded by mutex. classifyWithCache checks the cache under the
 * lock, releases it during the classifier call and locks again to store, so two callers missing at
 * once may both classify and the later write wins.
 */
package app.textselection

import R0.U_2
import Y0.b_2
import Y0.c_2
import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class TextClassificationHelper(
    private val coroutineContext: CoroutineContext,
    private val context: Context,
    private val localeSource: LocaleSource,
    private val localeList: b_2?,
) {
    @JvmField
    internal val mutex = Mutex()
    @JvmField
    internal val cachedResult = mutableStateOf<ClassificationResult?>(null)
    private val lock = Any()
    var textClassifier: TextClassifier? = null

    internal suspend fun classifyWithCache(input: CharSequence, range: Long, classifier: TextClassifier) {
        mutex.withLock {
            val result = cachedResult.value
            // A hit needs both the same range and equal text; otherwise the lock is dropped and a
            // new request is made.
            if (result == null || range != result.range || input != result.text) {
                // cache miss, classify below
            } else {
                return
            }
        }

        val request = TextClassification.Request.Builder(input, U_2.c(range), U_2.b(range)).apply {
            setDefaultLocales(getLocaleList())
        }.build()

        val response = classifier.classifyText(request)

        mutex.withLock {
            cachedResult.value = ClassificationResult(input, range, response)
        }
    }

    internal fun getLocaleList(): LocaleList {
        val list = localeList
        return if (list != null) {
            LocaleList(*list.map { it.a }.toTypedArray<Locale>())
        } else {
            // Without localeList, the list holds one locale taken from the first entry of
            // c_2.a.m().d.
            LocaleList(c_2.a.m().d[0].a)
        }
    }
}
