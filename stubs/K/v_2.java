package K;

import android.view.textclassifier.TextClassifier;

/**
 * Stand-in: the text toolkit's text-classifier service under its obfuscated name: e the mutex that
 * guards it, f the classifier it holds (or null), a the context its requests run in. The stand-in host
 * classifies no text.
 */
public class v_2 {
    public final I2.d_2 e = new I2.d_2(false);
    public TextClassifier f;
    public kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getDefault();
}
