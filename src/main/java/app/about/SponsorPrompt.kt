package app.about

/** The sponsor dialog the view model asks for (its `sponsorPrompt`); null shows none. */
sealed interface SponsorPrompt

/** The reminder shown every twentieth launch; [count] is the number of launches so far. */
data class SponsorReminder(@JvmField val count: Int) : SponsorPrompt

/** Asked after a sponsor channel was opened: did the donation go through? */
object SponsorConfirm : SponsorPrompt
