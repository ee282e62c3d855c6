package app.ui.viewmodel

import com.quaneza.app.data.db.CustomerEntity
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block (run by launch) that removes the given customer through the view model's DAO.
 */
class DeleteCustomerCoroutine(
    private val viewModel: CustomerViewModel,
    private val customer: CustomerEntity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.customerDao.delete(customer) }
}
