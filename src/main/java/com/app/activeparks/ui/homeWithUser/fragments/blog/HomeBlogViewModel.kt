package com.app.activeparks.ui.homeWithUser.fragments.blog

import com.app.activeparks.data.useCase.news.NewsUseCase
import com.app.activeparks.ui.news.BlogViewModel

/**
 * The home blog tab's view model under the name the DI wiring gives it; the tab uses BlogViewModel.
 */
class HomeBlogViewModel(newsUseCase: NewsUseCase) : BlogViewModel(newsUseCase)
