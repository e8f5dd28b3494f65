package documents;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/** Stand-in: androidx.documentfile's DocumentsContractApi19.queryForString under a readable name. */
public final class DocumentQuery {
    private DocumentQuery() {
    }

    /** The first row's value of column for the document at uri, or null when it can't be read. */
    public static String queryDisplayName(Context context, Uri uri, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
