/*
 * Exposes the SignUpPhoneViewModel key string as a Dagger Factory by delegating to
 * KeyModule.provide. A single factory instance is created on first use and shared.
 */
package com.synevik.isterestoran.presentation.signup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignUpPhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, because this binding
    // is not declared nullable.
    return Preconditions.checkNotNullFromProvides(SignUpPhoneViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SignUpPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignUpPhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
