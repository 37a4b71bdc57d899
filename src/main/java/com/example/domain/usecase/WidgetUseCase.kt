/*
 * Gives the widget's note list for WidgetViewModel to expose, passing on the repository's flow
 * untouched.
 */
package com.example.domain.usecase

import com.example.domain.repository.WidgetRepository
import javax.inject.Inject

sealed class WidgetUseCase {
    class GetAllWidgetMainEntityById @Inject constructor(private val repository: WidgetRepository) : WidgetUseCase() {
        operator fun invoke() = repository.getAllWidgetMainEntityById()
    }
}
