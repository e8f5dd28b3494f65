package about

/** A group on the third-party software page: its title (a string resource) and its entries. */
data class ItemGroup(@JvmField val titleRes: Int, @JvmField val items: List<ModelEntry>)
