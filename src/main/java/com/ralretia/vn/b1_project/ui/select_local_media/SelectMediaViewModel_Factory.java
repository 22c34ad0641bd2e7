/*
 * Dagger factory for SelectMediaViewModel, built by create around a MediaUseCase provider.
 * newInstance is the static path that builds the view model from a use case that is already
 * resolved, and get uses it after asking the provider.
 */
package com.ralretia.vn.b1_project.ui.select_local_media;

import com.ralretia.vn.data.usecases.MediaUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks the provider for a MediaUseCase and builds a new SelectMediaViewModel.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectMediaViewModel_Factory implements Factory<SelectMediaViewModel> {
  private final Provider<MediaUseCase> mediaUseCaseProvider;

  public SelectMediaViewModel_Factory(Provider<MediaUseCase> mediaUseCaseProvider) {
    this.mediaUseCaseProvider = mediaUseCaseProvider;
  }

  @Override
  public SelectMediaViewModel get() {
    return newInstance(mediaUseCaseProvider.get());
  }

  // Returns a new factory on each call, because each factory holds the provider it was given.
  public static SelectMediaViewModel_Factory create(Provider<MediaUseCase> mediaUseCaseProvider) {
    return new SelectMediaViewModel_Factory(mediaUseCaseProvider);
  }

  public static SelectMediaViewModel newInstance(MediaUseCase mediaUseCase) {
    return new SelectMediaViewModel(mediaUseCase);
  }
}
