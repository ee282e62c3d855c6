package app.ui.viewmodel

import com.quaneza.app.data.db.CustomerEntity

/**
 * Callable wrapper that removes the given customer through the view model's DAO.
 */
class DeleteCustomerCoroutine(
    private val viewModel: CustomerViewModel,
    private val customer: CustomerEntity
) {
    suspend operator fun invoke() { viewModel.customerDao.delete(customer) }
}
