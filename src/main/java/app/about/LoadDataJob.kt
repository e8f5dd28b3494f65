/*
 * Hands a data source, column list, optional where clause and start and end limits to the view
 * model's loadData within coroutineScope.
 */
package app.about

import app.data.DataSource
import kotlinx.coroutines.coroutineScope

internal suspend fun loadDataJob(
    dataSource: DataSource,
    columnNames: String, whereClause: String?,
    startLimit: Int, endLimit: Int,
    viewModel: SetupViewModel
) = coroutineScope {
    viewModel.loadData(dataSource, columnNames, whereClause, startLimit, endLimit)
}
