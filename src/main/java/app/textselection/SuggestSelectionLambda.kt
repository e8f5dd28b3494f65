/*
 * Asks the given TextClassifier for a selection suggestion over the span derived from offset,
 * returns the suggested start and end wrapped in U_2, and leaves the helper's cachedResult holding
 * a classification for that span.
 */
package app.textselection

import R0.U_2
import R0.s_2
import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

internal class SuggestSelectionLambda(
    private val sequence: CharSequence,
    private val offset: Long,
    private val classifierHelper: TextClassificationHelper,
) {
    suspend fun invoke(classifier: TextClassifier): U_2 {
        val s = TextSelection.Request.Builder(sequence, U_2.c(offset), U_2.b(offset)).apply {
            setDefaultLocales(classifierHelper.getLocaleList())
            if (Build.VERSION.SDK_INT >= 31) {
                setIncludeTextClassification(true)
            }
        }

        val textSelection = classifier.suggestSelection(s.build())
        val range = s_2.b(textSelection.selectionStartIndex, textSelection.selectionEndIndex)

        // Below API 31, or when the classifier attached no classification, a separate
        // classifyWithCache request fills the cache instead.
        if (Build.VERSION.SDK_INT < 31 || textSelection.textClassification == null) {
            classifierHelper.classifyWithCache(sequence, range, classifier)
            return U_2(range)
        }

        // Written under the helper's mutex, the same lock classifyWithCache uses.
        classifierHelper.mutex.withLock {
            val classification = textSelection.textClassification!!
            classifierHelper.cachedResult.value = ClassificationResult(sequence, range, classification)
        }
        return U_2(range)
    }
}
