package app.shared

import com.evlevio.plugin.fenvito.R

/** The privacy policy's sections, shown in the first-start consent and on the Privacy page. */
object AboutItems {
    @JvmField
    val items: List<AboutItem> = listOf(
        AboutItem(R.string.privacy_storage_title, R.string.privacy_storage_text),
        AboutItem(R.string.privacy_apps_title, R.string.privacy_apps_text),
        AboutItem(R.string.privacy_device_title, R.string.privacy_device_text),
        AboutItem(R.string.privacy_network_title, R.string.privacy_network_text),
    )
}
