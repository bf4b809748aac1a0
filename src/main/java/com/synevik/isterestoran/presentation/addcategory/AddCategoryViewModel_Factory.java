/*
 * Dagger factory that builds AddCategoryViewModel through its no-argument constructor, with no
 * dependencies to fetch.
 */
package com.synevik.isterestoran.presentation.addcategory;

import dagger.internal.Factory;

public final class AddCategoryViewModel_Factory implements Factory<AddCategoryViewModel> {
  /**
   * Each call returns a new view model.
   */
  @Override
  public AddCategoryViewModel get() {
    return newInstance();
  }

  public static AddCategoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddCategoryViewModel newInstance() {
    return new AddCategoryViewModel();
  }

  /**
   * The shared factory is built once, when create() first touches this holder class and the JVM
   * initializes it.
   */
  private static final class InstanceHolder {
    private static final AddCategoryViewModel_Factory INSTANCE = new AddCategoryViewModel_Factory();
  }
}
