/*
 * Supplies new SignUpPhoneViewModel instances through Dagger's Factory interface, using one shared
 * factory object held by a nested class.
 */
package com.synevik.isterestoran.presentation.signup;

import dagger.internal.Factory;

public final class SignUpPhoneViewModel_Factory implements Factory<SignUpPhoneViewModel> {
  @Override
  public SignUpPhoneViewModel get() {
    // Each call builds a fresh view model; nothing is cached here.
    return newInstance();
  }

  public static SignUpPhoneViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignUpPhoneViewModel newInstance() {
    return new SignUpPhoneViewModel();
  }

  /**
   * The JVM creates INSTANCE on first access through create(), with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final SignUpPhoneViewModel_Factory INSTANCE = new SignUpPhoneViewModel_Factory();
  }
}
