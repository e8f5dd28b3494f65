package app.about

import com.evlevio.plugin.fenvito.R

/** The people the Info tab thanks, by group; each opens their page at https://github.com/<login>. */
object ContributorGroups {
    @JvmField
    val groups: List<ContributorGroup> = listOf(
        ContributorGroup(
            R.string.contributors_group_development,
            listOf(
                Contributor("fenvito-dev", R.drawable.avatar_placeholder),
                Contributor("plugin-maintainer", R.drawable.avatar_placeholder),
            ),
        ),
        ContributorGroup(
            R.string.contributors_group_testing,
            listOf(
                Contributor("early-tester", R.drawable.avatar_placeholder),
            ),
        ),
    )
}
