package app.about

/** The storage-access dialog the view model asks for (its `authPrompt`); null shows none. */
sealed interface AuthPrompt

/** Pick the access method: all-files access or the MG folder as a document tree. */
object ChooseAuthMethod : AuthPrompt

/** Explains all-files access before the system settings screen opens. */
object AllFilesPrompt : AuthPrompt

/** Explains the document-tree pick before the system picker opens. */
object SafPrompt : AuthPrompt

/** The storage permission was denied for good: only the app's details screen can grant it now. */
object AppDetailsPrompt : AuthPrompt
