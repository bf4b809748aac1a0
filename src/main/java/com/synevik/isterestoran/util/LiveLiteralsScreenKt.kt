/*
 * Supplies every literal of the Screen source through one zero-argument accessor per literal, all
 * held in a single object: twenty Int literals that start at 0, two "/" strings, and an arg-0
 * string plus an arg-1 string for each of nineteen screen classes. Each accessor first checks
 * isLiveLiteralsEnabled. When the flag is off, it returns its own private plain field. When the
 * flag is on, it takes its own private State field, fills it once through liveLiteral with its key
 * and the plain field as the starting value, and returns that State's value. Every plain field and
 * State field pairs one-to-one with an accessor, so the accessors can be called in any order. The
 * file-level opt-in covers the internal Compose runtime calls that every accessor makes.
 */
@file:OptIn(InternalComposeApi::class)

package com.synevik.isterestoran.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Screen.kt; while live literals are enabled each value is read from a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/Screen.kt")
internal object `LiveLiterals$ScreenKt` {
  /**
   * Each Int field below starts at 0. It serves as the result while live literals are disabled,
   * and as the seed handed to liveLiteral the first time its accessor runs with them enabled.
   * Nothing in this object assigns these fields again.
   */
  private var `Int$class_AddCategoryScreen$class_Screen`: Int = 0
  private var `Int$class_AddFoodScreen$class_Screen`: Int = 0
  private var `Int$class_AddWaiterScreen$class_Screen`: Int = 0
  private var `Int$class_AllWaitersScreen$class_Screen`: Int = 0
  private var `Int$class_BillDetailScreen$class_Screen`: Int = 0
  private var `Int$class_BillScreen$class_Screen`: Int = 0
  private var `Int$class_DashboardScreen$class_Screen`: Int = 0
  private var `Int$class_LoginScreen$class_Screen`: Int = 0
  private var `Int$class_MenuDetailScreen$class_Screen`: Int = 0
  private var `Int$class_MenuScreen$class_Screen`: Int = 0
  private var `Int$class_QRScreen$class_Screen`: Int = 0
  /**
   * Unlike its neighbours, this name carries only the Screen segment, with no nested class part.
   * Its accessor's key is correspondingly the shorter Int$class-Screen.
   */
  private var `Int$class_Screen`: Int = 0
  private var `Int$class_SettingsScreen$class_Screen`: Int = 0
  private var `Int$class_SignUpCodeScreen$class_Screen`: Int = 0
  private var `Int$class_SignUpMailScreen$class_Screen`: Int = 0
  private var `Int$class_SignUpPhoneScreen$class_Screen`: Int = 0
  private var `Int$class_SubscriptionScreen$class_Screen`: Int = 0
  private var `Int$class_TableDetailScreen$class_Screen`: Int = 0
  private var `Int$class_TablesScreen$class_Screen`: Int = 0
  private var `Int$class_UpdateFoodScreen$class_Screen`: Int = 0
  /**
   * Each State field caches the State that liveLiteral returned for one Int key. Null means the
   * matching accessor has not yet run while live literals were enabled. Once set, the field is
   * reused by every later enabled call and is never reset here.
   */
  private var `State$Int$class_AddCategoryScreen$class_Screen`: State<Int>? = null
  private var `State$Int$class_AddFoodScreen$class_Screen`: State<Int>? = null
  private var `State$Int$class_AddWaiterScreen$class_Screen`: State<Int>? = null
  private var `State$Int$class_AllWaitersScreen$class_Screen`: State<Int>? = null
  private var `State$Int$class_BillDetailScreen$class_Screen`: State<Int>? = null
  private var `State$Int$class_BillScreen$class_Screen`: State<Int>? = null
  private var `State$Int$class_DashboardScreen$class_Screen`: State<Int>? = null
  private var `State$Int$class_LoginScreen$class_Screen`: State<Int>? = null
  private var `State$Int$class_MenuDetailScreen$class_Screen`: State<Int>? = null
  private var `State$Int$class_MenuScreen$class_Screen`: State<Int>? = null
  private var `State$Int$class_QRScreen$class_Screen`: State<Int>? = null
  private var `State$Int$class_Screen`: State<Int>? = null
  private var `State$Int$class_SettingsScreen$class_Screen`: State<Int>? = null
  private var `State$Int$class_SignUpCodeScreen$class_Screen`: State<Int>? = null
  private var `State$Int$class_SignUpMailScreen$class_Screen`: State<Int>? = null
  private var `State$Int$class_SignUpPhoneScreen$class_Screen`: State<Int>? = null
  private var `State$Int$class_SubscriptionScreen$class_Screen`: State<Int>? = null
  private var `State$Int$class_TableDetailScreen$class_Screen`: State<Int>? = null
  private var `State$Int$class_TablesScreen$class_Screen`: State<Int>? = null
  private var `State$Int$class_UpdateFoodScreen$class_Screen`: State<Int>? = null
  /**
   * Cache for the first "/" literal. Its name differs from the next field only by the _1 suffix
   * before the class part, and that suffix keeps the two caches, and their keys, apart even though
   * both start as "/".
   */
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_withArgs$class_Screen`:
      State<String>? = null
  /**
   * Separate cache for the second "/" literal. liveLiteral is looked up by key string, so if the
   * two keys were made equal, both accessors would end up reading one shared entry.
   */
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_withArgs_1$class_Screen`:
      State<String>? = null
  /**
   * Caches for the arg-0 string literals, one per nested screen class. Each is filled on the first
   * enabled call of the matching arg_0 accessor and then reused.
   */
  private var `State$String$arg_0$call_$init$$class_AddCategoryScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_AddFoodScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_AddWaiterScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_AllWaitersScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_BillDetailScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_BillScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_DashboardScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_LoginScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_MenuDetailScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_MenuScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_QRScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_SettingsScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_SignUpCodeScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_SignUpMailScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_SignUpPhoneScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_SubscriptionScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_TableDetailScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_TablesScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_UpdateFoodScreen$class_Screen`: State<String>? = null
  /**
   * Caches for the arg-1 string literals, one per nested screen class. Each is independent of its
   * arg-0 sibling in the same class, because the keys differ in the arg segment.
   */
  private var `State$String$arg_1$call_$init$$class_AddCategoryScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_AddFoodScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_AddWaiterScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_AllWaitersScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_BillDetailScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_BillScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_DashboardScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_LoginScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_MenuDetailScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_MenuScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_QRScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_SettingsScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_SignUpCodeScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_SignUpMailScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_SignUpPhoneScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_SubscriptionScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_TableDetailScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_TablesScreen$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_UpdateFoodScreen$class_Screen`: State<String>? = null
  /**
   * The value "/" for the withArgs accessor. It is read directly while live literals are off, and
   * used only once, as the State seed, when they are on.
   */
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_withArgs$class_Screen`: String = "/"
  /**
   * The same "/" value under the withArgs_1 name. It is kept as its own field so that its key can
   * be seeded and read without touching the other "/" literal.
   */
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_withArgs_1$class_Screen`: String = "/"
  /**
   * The arg-0 strings below are returned exactly as written while live literals are disabled. For
   * example, with the flag off, AddCategoryScreen's arg-0 accessor yields "add_category_screen"
   * and nothing else.
   */
  private var `String$arg_0$call_$init$$class_AddCategoryScreen$class_Screen`: String = "add_category_screen"
  private var `String$arg_0$call_$init$$class_AddFoodScreen$class_Screen`: String = "add_food_screen"
  private var `String$arg_0$call_$init$$class_AddWaiterScreen$class_Screen`: String = "add_waiter_screen"
  private var `String$arg_0$call_$init$$class_AllWaitersScreen$class_Screen`: String = "all_waiters_screen"
  private var `String$arg_0$call_$init$$class_BillDetailScreen$class_Screen`: String = "bill_detail_screen"
  private var `String$arg_0$call_$init$$class_BillScreen$class_Screen`: String = "bill_screen"
  private var `String$arg_0$call_$init$$class_DashboardScreen$class_Screen`: String = "dasboard_screen"
  private var `String$arg_0$call_$init$$class_LoginScreen$class_Screen`: String = "login_screen"
  private var `String$arg_0$call_$init$$class_MenuDetailScreen$class_Screen`: String = "menu_detail_screen"
  private var `String$arg_0$call_$init$$class_MenuScreen$class_Screen`: String = "menu"
  private var `String$arg_0$call_$init$$class_QRScreen$class_Screen`: String = "qr_screen"
  private var `String$arg_0$call_$init$$class_SettingsScreen$class_Screen`: String = "settings_screen"
  private var `String$arg_0$call_$init$$class_SignUpCodeScreen$class_Screen`: String = "sign_up_code_screen"
  private var `String$arg_0$call_$init$$class_SignUpMailScreen$class_Screen`: String = "sign_up_code_mail"
  private var `String$arg_0$call_$init$$class_SignUpPhoneScreen$class_Screen`: String = "sign_up_phone_screen"
  private var `String$arg_0$call_$init$$class_SubscriptionScreen$class_Screen`: String = "subscription_screen"
  private var `String$arg_0$call_$init$$class_TableDetailScreen$class_Screen`: String = "table_detail"
  private var `String$arg_0$call_$init$$class_TablesScreen$class_Screen`: String = "tables_screen"
  private var `String$arg_0$call_$init$$class_UpdateFoodScreen$class_Screen`: String = "update_food_screen"
  /**
   * The arg-1 strings below are spaced, capitalised texts, such as "Add Category Screen" beside
   * the arg-0 "add_category_screen". Neither string is derived from the other, so editing one
   * leaves its partner unchanged.
   */
  private var `String$arg_1$call_$init$$class_AddCategoryScreen$class_Screen`: String = "Add Category Screen"
  private var `String$arg_1$call_$init$$class_AddFoodScreen$class_Screen`: String = "Add Food Screen"
  private var `String$arg_1$call_$init$$class_AddWaiterScreen$class_Screen`: String = "Add Waiter Screen"
  private var `String$arg_1$call_$init$$class_AllWaitersScreen$class_Screen`: String = "All Waiters Screen"
  private var `String$arg_1$call_$init$$class_BillDetailScreen$class_Screen`: String = "Bill Detail Screen"
  private var `String$arg_1$call_$init$$class_BillScreen$class_Screen`: String = "Bill Screen"
  private var `String$arg_1$call_$init$$class_DashboardScreen$class_Screen`: String = "Dashboard"
  private var `String$arg_1$call_$init$$class_LoginScreen$class_Screen`: String = "Login"
  private var `String$arg_1$call_$init$$class_MenuDetailScreen$class_Screen`: String = "Menu Detail Screen"
  private var `String$arg_1$call_$init$$class_MenuScreen$class_Screen`: String = "Menu"
  private var `String$arg_1$call_$init$$class_QRScreen$class_Screen`: String = "QR Screen"
  private var `String$arg_1$call_$init$$class_SettingsScreen$class_Screen`: String = "Settings Screen"
  private var `String$arg_1$call_$init$$class_SignUpCodeScreen$class_Screen`: String = "Sign Up Code Screen"
  private var `String$arg_1$call_$init$$class_SignUpMailScreen$class_Screen`: String = "Sign Up Mail Screen"
  private var `String$arg_1$call_$init$$class_SignUpPhoneScreen$class_Screen`: String = "Sign Up Phone Screen"
  private var `String$arg_1$call_$init$$class_SubscriptionScreen$class_Screen`: String = "Subscription Screen"
  private var `String$arg_1$call_$init$$class_TableDetailScreen$class_Screen`: String = "Table Detail"
  private var `String$arg_1$call_$init$$class_TablesScreen$class_Screen`: String = "Tables"
  private var `String$arg_1$call_$init$$class_UpdateFoodScreen$class_Screen`: String = "Update Food Screen"

  /**
   * Returns the Int literal for AddCategoryScreen. The annotation records the same key string that
   * the body passes to liveLiteral; keep the two identical when editing, because the State is
   * found by that string. Worked example: with live literals off, the call returns the field's 0.
   * With them on, the first call creates a State seeded with 0, and every later call reads that
   * State.
   */
  @LiveLiteralInfo(key = "Int\$class-AddCategoryScreen\$class-Screen", offset = -1)
  fun `Int$class_AddCategoryScreen$class_Screen`(): Int {
      // Fast path: when the runtime flag is off, no State is created or read, so the result is the
      // plain field and the cache stays null.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_AddCategoryScreen$class_Screen`
      }
      // Copies the cached State into a local, so that the null check and the final read use the
      // same reference within this call.
      var state = `State$Int$class_AddCategoryScreen$class_Screen`
      // Null only until the first enabled call. After that, this branch is skipped and liveLiteral
      // is not called again for this key.
      if (state == null) {
          // The backslash before each dollar sign keeps it literal, so the key is not expanded as
          // a string template. The plain field is passed as the State's starting value.
          state = liveLiteral("Int\$class-AddCategoryScreen\$class-Screen",
              `Int$class_AddCategoryScreen$class_Screen`)
          // Storing the State makes the lookup a one-time cost for this key; without this line,
          // liveLiteral would run on every enabled read.
          `State$Int$class_AddCategoryScreen$class_Screen` = state
      }
      // Returns whatever the State currently holds. That is the seed 0 unless a different value
      // has been set under this key.
      return state.value
  }

  /**
   * Int literal for AddFoodScreen. It has the same shape as the AddCategoryScreen accessor but its
   * own key, plain field and State cache, so calling it never affects any other accessor. Flag
   * off: returns 0. Flag on: the first call seeds a State with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AddFoodScreen\$class-Screen", offset = -1)
  fun `Int$class_AddFoodScreen$class_Screen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_AddFoodScreen$class_Screen`
      }
      var state = `State$Int$class_AddFoodScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("Int\$class-AddFoodScreen\$class-Screen",
              `Int$class_AddFoodScreen$class_Screen`)
          `State$Int$class_AddFoodScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Int literal for AddWaiterScreen. If the flag turns off after a State was cached, this accessor
   * returns the plain field again; the cached State is left in place unused, not cleared.
   */
  @LiveLiteralInfo(key = "Int\$class-AddWaiterScreen\$class-Screen", offset = -1)
  fun `Int$class_AddWaiterScreen$class_Screen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_AddWaiterScreen$class_Screen`
      }
      var state = `State$Int$class_AddWaiterScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("Int\$class-AddWaiterScreen\$class-Screen",
              `Int$class_AddWaiterScreen$class_Screen`)
          `State$Int$class_AddWaiterScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Int literal for AllWaitersScreen. The key uses hyphens where the field name has underscores,
   * as in Int$class-AllWaitersScreen$class-Screen against Int$class_AllWaitersScreen$class_Screen;
   * every accessor here follows that same mapping.
   */
  @LiveLiteralInfo(key = "Int\$class-AllWaitersScreen\$class-Screen", offset = -1)
  fun `Int$class_AllWaitersScreen$class_Screen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_AllWaitersScreen$class_Screen`
      }
      var state = `State$Int$class_AllWaitersScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("Int\$class-AllWaitersScreen\$class-Screen",
              `Int$class_AllWaitersScreen$class_Screen`)
          `State$Int$class_AllWaitersScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Int literal for BillDetailScreen. It returns 0 whenever live literals are off. On the first
   * enabled call it registers its key with liveLiteral and caches the State it gets back.
   */
  @LiveLiteralInfo(key = "Int\$class-BillDetailScreen\$class-Screen", offset = -1)
  fun `Int$class_BillDetailScreen$class_Screen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_BillDetailScreen$class_Screen`
      }
      var state = `State$Int$class_BillDetailScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("Int\$class-BillDetailScreen\$class-Screen",
              `Int$class_BillDetailScreen$class_Screen`)
          `State$Int$class_BillDetailScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Int literal for BillScreen. Its key is a different string from BillDetailScreen's, so the two
   * Int literals get separate States even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BillScreen\$class-Screen", offset = -1)
  fun `Int$class_BillScreen$class_Screen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_BillScreen$class_Screen`
      }
      var state = `State$Int$class_BillScreen$class_Screen`
      if (state == null) {
          // The key and the seed fit on one line here, but the call is the same as in the other
          // accessors: key first, then the plain field as the initial value.
          state = liveLiteral("Int\$class-BillScreen\$class-Screen", `Int$class_BillScreen$class_Screen`)
          `State$Int$class_BillScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Int literal for DashboardScreen. Only a call made with the flag on and the cache still null
   * reaches liveLiteral; every other call is either a plain field read or a State read.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardScreen\$class-Screen", offset = -1)
  fun `Int$class_DashboardScreen$class_Screen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_DashboardScreen$class_Screen`
      }
      var state = `State$Int$class_DashboardScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("Int\$class-DashboardScreen\$class-Screen",
              `Int$class_DashboardScreen$class_Screen`)
          `State$Int$class_DashboardScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Int literal for LoginScreen, seeded from a field holding 0. Every Int accessor in this object
   * carries the offset -1 in its annotation, while the string accessors carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginScreen\$class-Screen", offset = -1)
  fun `Int$class_LoginScreen$class_Screen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_LoginScreen$class_Screen`
      }
      var state = `State$Int$class_LoginScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("Int\$class-LoginScreen\$class-Screen", `Int$class_LoginScreen$class_Screen`)
          `State$Int$class_LoginScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Int literal for MenuDetailScreen. Trace with the flag on: the cache is null, liveLiteral
   * receives the key and 0, the State is stored, and 0 is returned unless the key has since been
   * given another value.
   */
  @LiveLiteralInfo(key = "Int\$class-MenuDetailScreen\$class-Screen", offset = -1)
  fun `Int$class_MenuDetailScreen$class_Screen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_MenuDetailScreen$class_Screen`
      }
      var state = `State$Int$class_MenuDetailScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("Int\$class-MenuDetailScreen\$class-Screen",
              `Int$class_MenuDetailScreen$class_Screen`)
          `State$Int$class_MenuDetailScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Int literal for MenuScreen. It shares nothing with MenuDetailScreen's accessor, whose key
   * names MenuDetailScreen rather than MenuScreen.
   */
  @LiveLiteralInfo(key = "Int\$class-MenuScreen\$class-Screen", offset = -1)
  fun `Int$class_MenuScreen$class_Screen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_MenuScreen$class_Screen`
      }
      var state = `State$Int$class_MenuScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("Int\$class-MenuScreen\$class-Screen", `Int$class_MenuScreen$class_Screen`)
          `State$Int$class_MenuScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Int literal for QRScreen. The return type is a non-null Int, so the result is always either
   * the field's 0 or the State's current Int.
   */
  @LiveLiteralInfo(key = "Int\$class-QRScreen\$class-Screen", offset = -1)
  fun `Int$class_QRScreen$class_Screen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_QRScreen$class_Screen`
      }
      var state = `State$Int$class_QRScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("Int\$class-QRScreen\$class-Screen", `Int$class_QRScreen$class_Screen`)
          `State$Int$class_QRScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Int literal keyed at the Screen level alone, as Int$class-Screen. It is the only Int accessor
   * here whose key has no nested class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-Screen", offset = -1)
  fun `Int$class_Screen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_Screen`
      }
      var state = `State$Int$class_Screen`
      if (state == null) {
          state = liveLiteral("Int\$class-Screen", `Int$class_Screen`)
          `State$Int$class_Screen` = state
      }
      return state.value
  }

  /**
   * Int literal for SettingsScreen. The early return keeps the disabled path free of any State
   * creation, so its State field stays null for as long as the flag stays off.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsScreen\$class-Screen", offset = -1)
  fun `Int$class_SettingsScreen$class_Screen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_SettingsScreen$class_Screen`
      }
      var state = `State$Int$class_SettingsScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("Int\$class-SettingsScreen\$class-Screen",
              `Int$class_SettingsScreen$class_Screen`)
          `State$Int$class_SettingsScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Int literal for SignUpCodeScreen. The local state is reassigned inside the null branch, so the
   * final read works on a freshly created State as well as on one already cached.
   */
  @LiveLiteralInfo(key = "Int\$class-SignUpCodeScreen\$class-Screen", offset = -1)
  fun `Int$class_SignUpCodeScreen$class_Screen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_SignUpCodeScreen$class_Screen`
      }
      var state = `State$Int$class_SignUpCodeScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("Int\$class-SignUpCodeScreen\$class-Screen",
              `Int$class_SignUpCodeScreen$class_Screen`)
          `State$Int$class_SignUpCodeScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Int literal for SignUpMailScreen. The annotation key and the key passed to liveLiteral are
   * written out separately, so changing one without the other would leave them out of step.
   */
  @LiveLiteralInfo(key = "Int\$class-SignUpMailScreen\$class-Screen", offset = -1)
  fun `Int$class_SignUpMailScreen$class_Screen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_SignUpMailScreen$class_Screen`
      }
      var state = `State$Int$class_SignUpMailScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("Int\$class-SignUpMailScreen\$class-Screen",
              `Int$class_SignUpMailScreen$class_Screen`)
          `State$Int$class_SignUpMailScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Int literal for SignUpPhoneScreen. On the enabled path the seed is read from the plain field
   * only once, when the State is created; afterwards the field matters only while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-SignUpPhoneScreen\$class-Screen", offset = -1)
  fun `Int$class_SignUpPhoneScreen$class_Screen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_SignUpPhoneScreen$class_Screen`
      }
      var state = `State$Int$class_SignUpPhoneScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("Int\$class-SignUpPhoneScreen\$class-Screen",
              `Int$class_SignUpPhoneScreen$class_Screen`)
          `State$Int$class_SignUpPhoneScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Int literal for SubscriptionScreen. It follows the same check, create-once and read steps,
   * with 0 as both the disabled result and the State's starting value.
   */
  @LiveLiteralInfo(key = "Int\$class-SubscriptionScreen\$class-Screen", offset = -1)
  fun `Int$class_SubscriptionScreen$class_Screen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_SubscriptionScreen$class_Screen`
      }
      var state = `State$Int$class_SubscriptionScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("Int\$class-SubscriptionScreen\$class-Screen",
              `Int$class_SubscriptionScreen$class_Screen`)
          `State$Int$class_SubscriptionScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Int literal for TableDetailScreen. It is kept distinct from TablesScreen's accessor by key,
   * field and cache, so the two never read each other's value.
   */
  @LiveLiteralInfo(key = "Int\$class-TableDetailScreen\$class-Screen", offset = -1)
  fun `Int$class_TableDetailScreen$class_Screen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_TableDetailScreen$class_Screen`
      }
      var state = `State$Int$class_TableDetailScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("Int\$class-TableDetailScreen\$class-Screen",
              `Int$class_TableDetailScreen$class_Screen`)
          `State$Int$class_TableDetailScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Int literal for TablesScreen. Example: two enabled calls in a row make one liveLiteral call
   * and two State reads, while two disabled calls make two field reads and neither of the others.
   */
  @LiveLiteralInfo(key = "Int\$class-TablesScreen\$class-Screen", offset = -1)
  fun `Int$class_TablesScreen$class_Screen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_TablesScreen$class_Screen`
      }
      var state = `State$Int$class_TablesScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("Int\$class-TablesScreen\$class-Screen",
              `Int$class_TablesScreen$class_Screen`)
          `State$Int$class_TablesScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Int literal for UpdateFoodScreen, the last Int accessor. Like the other nineteen, it returns 0
   * until a different value is set under its key while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateFoodScreen\$class-Screen", offset = -1)
  fun `Int$class_UpdateFoodScreen$class_Screen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_UpdateFoodScreen$class_Screen`
      }
      var state = `State$Int$class_UpdateFoodScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("Int\$class-UpdateFoodScreen\$class-Screen",
              `Int$class_UpdateFoodScreen$class_Screen`)
          `State$Int$class_UpdateFoodScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Returns the "/" literal keyed under the withArgs path of Screen. Flag off: the field's "/"
   * comes back. Flag on: the first call seeds a State with "/" under this long key, and later
   * calls return that State's current string. Its key differs from the next accessor's only by the
   * -1 before $class-Screen.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-withArgs\$class-Screen", offset = 1933)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_withArgs$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_withArgs$class_Screen`
      }
      var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_withArgs$class_Screen`
      // This is among the longest keys in the object. It must stay character-for-character equal
      // to the annotation key above, including every escaped dollar sign and each doubled $$.
      if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-withArgs\$class-Screen",
              `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_withArgs$class_Screen`)
          `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_withArgs$class_Screen` = state
      }
      return state.value
  }

  /**
   * The second "/" literal. It behaves the same as the previous accessor but has its own key,
   * field and State, so a value set under one key does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-withArgs-1\$class-Screen", offset = 2131)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_withArgs_1$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_withArgs_1$class_Screen`
      }
      var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_withArgs_1$class_Screen`
      // The -1 segment before $class-Screen is the only difference from the previous key; dropping
      // it would make both accessors use one entry.
      if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-withArgs-1\$class-Screen",
              `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_withArgs_1$class_Screen`)
          `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_withArgs_1$class_Screen` = state
      }
      return state.value
  }

  /**
   * Returns the arg-0 string of AddCategoryScreen: "add_category_screen" when live literals are
   * off. With them on, the first call seeds a State<String> with that text, and later calls return
   * the State's current string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddCategoryScreen\$class-Screen", offset = 741)
  fun `String$arg_0$call_$init$$class_AddCategoryScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$class_AddCategoryScreen$class_Screen`
      }
      var state = `State$String$arg_0$call_$init$$class_AddCategoryScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$class-AddCategoryScreen\$class-Screen",
              `String$arg_0$call_$init$$class_AddCategoryScreen$class_Screen`)
          `State$String$arg_0$call_$init$$class_AddCategoryScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Returns "add_food_screen" when the flag is off; when it is on, returns the cached State's
   * value, which starts as the same text. Because the State field is nullable, the null check
   * alone decides whether liveLiteral runs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddFoodScreen\$class-Screen", offset = 820)
  fun `String$arg_0$call_$init$$class_AddFoodScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$class_AddFoodScreen$class_Screen`
      }
      var state = `State$String$arg_0$call_$init$$class_AddFoodScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$class-AddFoodScreen\$class-Screen",
              `String$arg_0$call_$init$$class_AddFoodScreen$class_Screen`)
          `State$String$arg_0$call_$init$$class_AddFoodScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-0 string of AddWaiterScreen. Trace with the flag on: the cache is null, liveLiteral
   * receives the key and "add_waiter_screen", the State is stored, and "add_waiter_screen" is
   * returned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddWaiterScreen\$class-Screen", offset = 1195)
  fun `String$arg_0$call_$init$$class_AddWaiterScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$class_AddWaiterScreen$class_Screen`
      }
      var state = `State$String$arg_0$call_$init$$class_AddWaiterScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$class-AddWaiterScreen\$class-Screen",
              `String$arg_0$call_$init$$class_AddWaiterScreen$class_Screen`)
          `State$String$arg_0$call_$init$$class_AddWaiterScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-0 string of AllWaitersScreen, "all_waiters_screen". No trimming or formatting is applied;
   * the value leaves exactly as it is held in the field or the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AllWaitersScreen\$class-Screen", offset = 1115)
  fun `String$arg_0$call_$init$$class_AllWaitersScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$class_AllWaitersScreen$class_Screen`
      }
      var state = `State$String$arg_0$call_$init$$class_AllWaitersScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$class-AllWaitersScreen\$class-Screen",
              `String$arg_0$call_$init$$class_AllWaitersScreen$class_Screen`)
          `State$String$arg_0$call_$init$$class_AllWaitersScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * "bill_detail_screen" is both the disabled result and the enabled seed. Once a State exists,
   * the field is no longer read while the flag stays on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-BillDetailScreen\$class-Screen", offset = 1034)
  fun `String$arg_0$call_$init$$class_BillDetailScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$class_BillDetailScreen$class_Screen`
      }
      var state = `State$String$arg_0$call_$init$$class_BillDetailScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$class-BillDetailScreen\$class-Screen",
              `String$arg_0$call_$init$$class_BillDetailScreen$class_Screen`)
          `State$String$arg_0$call_$init$$class_BillDetailScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-0 string of BillScreen, "bill_screen". It is held under its own key, and nothing links it
   * to the BillDetailScreen text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-BillScreen\$class-Screen", offset = 968)
  fun `String$arg_0$call_$init$$class_BillScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$class_BillScreen$class_Screen`
      }
      var state = `State$String$arg_0$call_$init$$class_BillScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$class-BillScreen\$class-Screen",
              `String$arg_0$call_$init$$class_BillScreen$class_Screen`)
          `State$String$arg_0$call_$init$$class_BillScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-0 string of DashboardScreen. It returns the field's text as written while the flag is off,
   * and the cached State's text while it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-DashboardScreen\$class-Screen", offset = 398)
  fun `String$arg_0$call_$init$$class_DashboardScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$class_DashboardScreen$class_Screen`
      }
      var state = `State$String$arg_0$call_$init$$class_DashboardScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$class-DashboardScreen\$class-Screen",
              `String$arg_0$call_$init$$class_DashboardScreen$class_Screen`)
          `State$String$arg_0$call_$init$$class_DashboardScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-0 of LoginScreen, "login_screen". Like every String accessor here, it cannot return null,
   * since both the field and the State hold non-null Strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-LoginScreen\$class-Screen", offset = 564)
  fun `String$arg_0$call_$init$$class_LoginScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$class_LoginScreen$class_Screen`
      }
      var state = `State$String$arg_0$call_$init$$class_LoginScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$class-LoginScreen\$class-Screen",
              `String$arg_0$call_$init$$class_LoginScreen$class_Screen`)
          `State$String$arg_0$call_$init$$class_LoginScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-0 of MenuDetailScreen, "menu_detail_screen". The enabled path costs one liveLiteral call
   * on the first read and a single State read on each read after that.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MenuDetailScreen\$class-Screen", offset = 1274)
  fun `String$arg_0$call_$init$$class_MenuDetailScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$class_MenuDetailScreen$class_Screen`
      }
      var state = `State$String$arg_0$call_$init$$class_MenuDetailScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$class-MenuDetailScreen\$class-Screen",
              `String$arg_0$call_$init$$class_MenuDetailScreen$class_Screen`)
          `State$String$arg_0$call_$init$$class_MenuDetailScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-0 of MenuScreen, whose value is "menu". The accessor returns it unchanged on both paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MenuScreen\$class-Screen", offset = 688)
  fun `String$arg_0$call_$init$$class_MenuScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$class_MenuScreen$class_Screen`
      }
      var state = `State$String$arg_0$call_$init$$class_MenuScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$class-MenuScreen\$class-Screen",
              `String$arg_0$call_$init$$class_MenuScreen$class_Screen`)
          `State$String$arg_0$call_$init$$class_MenuScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-0 of QRScreen, "qr_screen". The key embeds QRScreen, so a value set under that key is seen
   * by this accessor and by no other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-QRScreen\$class-Screen", offset = 1432)
  fun `String$arg_0$call_$init$$class_QRScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$class_QRScreen$class_Screen`
      }
      var state = `State$String$arg_0$call_$init$$class_QRScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$class-QRScreen\$class-Screen",
              `String$arg_0$call_$init$$class_QRScreen$class_Screen`)
          `State$String$arg_0$call_$init$$class_QRScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Returns "settings_screen" while the flag is off. If the flag turns off after a State was
   * cached, this accessor goes back to the field, and the State, along with any value it holds, is
   * ignored until the flag is on again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SettingsScreen\$class-Screen", offset = 1492)
  fun `String$arg_0$call_$init$$class_SettingsScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$class_SettingsScreen$class_Screen`
      }
      var state = `State$String$arg_0$call_$init$$class_SettingsScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$class-SettingsScreen\$class-Screen",
              `String$arg_0$call_$init$$class_SettingsScreen$class_Screen`)
          `State$String$arg_0$call_$init$$class_SettingsScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-0 of SignUpCodeScreen, "sign_up_code_screen". The body has the same three steps as the
   * others: flag check, one-time State creation, then the value read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SignUpCodeScreen\$class-Screen", offset = 1651)
  fun `String$arg_0$call_$init$$class_SignUpCodeScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$class_SignUpCodeScreen$class_Screen`
      }
      var state = `State$String$arg_0$call_$init$$class_SignUpCodeScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$class-SignUpCodeScreen\$class-Screen",
              `String$arg_0$call_$init$$class_SignUpCodeScreen$class_Screen`)
          `State$String$arg_0$call_$init$$class_SignUpCodeScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-0 of SignUpMailScreen. It returns whatever its own field holds, "sign_up_code_mail", or
   * the State seeded from it, because this accessor reads nothing but its own field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SignUpMailScreen\$class-Screen", offset = 1733)
  fun `String$arg_0$call_$init$$class_SignUpMailScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$class_SignUpMailScreen$class_Screen`
      }
      var state = `State$String$arg_0$call_$init$$class_SignUpMailScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$class-SignUpMailScreen\$class-Screen",
              `String$arg_0$call_$init$$class_SignUpMailScreen$class_Screen`)
          `State$String$arg_0$call_$init$$class_SignUpMailScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-0 of SignUpPhoneScreen, "sign_up_phone_screen". The State is created with this seed and
   * reused by every later enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SignUpPhoneScreen\$class-Screen", offset = 1567)
  fun `String$arg_0$call_$init$$class_SignUpPhoneScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$class_SignUpPhoneScreen$class_Screen`
      }
      var state = `State$String$arg_0$call_$init$$class_SignUpPhoneScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$class-SignUpPhoneScreen\$class-Screen",
              `String$arg_0$call_$init$$class_SignUpPhoneScreen$class_Screen`)
          `State$String$arg_0$call_$init$$class_SignUpPhoneScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Returns "subscription_screen" while the flag is off, and the State's value while it is on. The
   * local state is non-null by the return because the null branch assigns it before falling
   * through.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SubscriptionScreen\$class-Screen", offset = 1357)
  fun `String$arg_0$call_$init$$class_SubscriptionScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$class_SubscriptionScreen$class_Screen`
      }
      var state = `State$String$arg_0$call_$init$$class_SubscriptionScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$class-SubscriptionScreen\$class-Screen",
              `String$arg_0$call_$init$$class_SubscriptionScreen$class_Screen`)
          `State$String$arg_0$call_$init$$class_SubscriptionScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-0 of TableDetailScreen, "table_detail". It is returned as written, with no suffix added.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TableDetailScreen\$class-Screen", offset = 626)
  fun `String$arg_0$call_$init$$class_TableDetailScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$class_TableDetailScreen$class_Screen`
      }
      var state = `State$String$arg_0$call_$init$$class_TableDetailScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$class-TableDetailScreen\$class-Screen",
              `String$arg_0$call_$init$$class_TableDetailScreen$class_Screen`)
          `State$String$arg_0$call_$init$$class_TableDetailScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-0 of TablesScreen, "tables_screen". Two enabled reads make one liveLiteral call and two
   * State reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TablesScreen\$class-Screen", offset = 482)
  fun `String$arg_0$call_$init$$class_TablesScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$class_TablesScreen$class_Screen`
      }
      var state = `State$String$arg_0$call_$init$$class_TablesScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$class-TablesScreen\$class-Screen",
              `String$arg_0$call_$init$$class_TablesScreen$class_Screen`)
          `State$String$arg_0$call_$init$$class_TablesScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * The last arg-0 accessor, returning "update_food_screen". Its key, field and State belong to
   * UpdateFoodScreen only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-UpdateFoodScreen\$class-Screen", offset = 894)
  fun `String$arg_0$call_$init$$class_UpdateFoodScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$class_UpdateFoodScreen$class_Screen`
      }
      var state = `State$String$arg_0$call_$init$$class_UpdateFoodScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$class-UpdateFoodScreen\$class-Screen",
              `String$arg_0$call_$init$$class_UpdateFoodScreen$class_Screen`)
          `State$String$arg_0$call_$init$$class_UpdateFoodScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Returns the arg-1 string of AddCategoryScreen: "Add Category Screen" when the flag is off,
   * otherwise the State seeded with that text. The arg-1 key is separate from the arg-0 key of the
   * same class, so the two strings never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-AddCategoryScreen\$class-Screen", offset = 763)
  fun `String$arg_1$call_$init$$class_AddCategoryScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$class_AddCategoryScreen$class_Screen`
      }
      var state = `State$String$arg_1$call_$init$$class_AddCategoryScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$class-AddCategoryScreen\$class-Screen",
              `String$arg_1$call_$init$$class_AddCategoryScreen$class_Screen`)
          `State$String$arg_1$call_$init$$class_AddCategoryScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Returns "Add Food Screen" while the flag is off. While it is on, returns the current value of
   * its own State, which is created once from the field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-AddFoodScreen\$class-Screen", offset = 838)
  fun `String$arg_1$call_$init$$class_AddFoodScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$class_AddFoodScreen$class_Screen`
      }
      var state = `State$String$arg_1$call_$init$$class_AddFoodScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$class-AddFoodScreen\$class-Screen",
              `String$arg_1$call_$init$$class_AddFoodScreen$class_Screen`)
          `State$String$arg_1$call_$init$$class_AddFoodScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-1 of AddWaiterScreen. Trace with the flag on and the cache already set: the null branch is
   * skipped, and the State's string, initially "Add Waiter Screen", is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-AddWaiterScreen\$class-Screen", offset = 1215)
  fun `String$arg_1$call_$init$$class_AddWaiterScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$class_AddWaiterScreen$class_Screen`
      }
      var state = `State$String$arg_1$call_$init$$class_AddWaiterScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$class-AddWaiterScreen\$class-Screen",
              `String$arg_1$call_$init$$class_AddWaiterScreen$class_Screen`)
          `State$String$arg_1$call_$init$$class_AddWaiterScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * "All Waiters Screen" is both the seed and the disabled result. Spaces and capital letters are
   * kept exactly as written.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-AllWaitersScreen\$class-Screen", offset = 1136)
  fun `String$arg_1$call_$init$$class_AllWaitersScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$class_AllWaitersScreen$class_Screen`
      }
      var state = `State$String$arg_1$call_$init$$class_AllWaitersScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$class-AllWaitersScreen\$class-Screen",
              `String$arg_1$call_$init$$class_AllWaitersScreen$class_Screen`)
          `State$String$arg_1$call_$init$$class_AllWaitersScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-1 of BillDetailScreen, "Bill Detail Screen". Once the cache is set, no further liveLiteral
   * call is made for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-BillDetailScreen\$class-Screen", offset = 1055)
  fun `String$arg_1$call_$init$$class_BillDetailScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$class_BillDetailScreen$class_Screen`
      }
      var state = `State$String$arg_1$call_$init$$class_BillDetailScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$class-BillDetailScreen\$class-Screen",
              `String$arg_1$call_$init$$class_BillDetailScreen$class_Screen`)
          `State$String$arg_1$call_$init$$class_BillDetailScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-1 of BillScreen, "Bill Screen". It is independent of the BillDetailScreen accessor above,
   * which has a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-BillScreen\$class-Screen", offset = 982)
  fun `String$arg_1$call_$init$$class_BillScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$class_BillScreen$class_Screen`
      }
      var state = `State$String$arg_1$call_$init$$class_BillScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$class-BillScreen\$class-Screen",
              `String$arg_1$call_$init$$class_BillScreen$class_Screen`)
          `State$String$arg_1$call_$init$$class_BillScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-1 of DashboardScreen, "Dashboard". It is one of the few arg-1 values that do not end in
   * Screen, and the accessor returns it unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-DashboardScreen\$class-Screen", offset = 416)
  fun `String$arg_1$call_$init$$class_DashboardScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$class_DashboardScreen$class_Screen`
      }
      var state = `State$String$arg_1$call_$init$$class_DashboardScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$class-DashboardScreen\$class-Screen",
              `String$arg_1$call_$init$$class_DashboardScreen$class_Screen`)
          `State$String$arg_1$call_$init$$class_DashboardScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-1 of LoginScreen, "Login". With the flag off it returns the field; with the flag on it
   * returns the cached State's string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-LoginScreen\$class-Screen", offset = 579)
  fun `String$arg_1$call_$init$$class_LoginScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$class_LoginScreen$class_Screen`
      }
      var state = `State$String$arg_1$call_$init$$class_LoginScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$class-LoginScreen\$class-Screen",
              `String$arg_1$call_$init$$class_LoginScreen$class_Screen`)
          `State$String$arg_1$call_$init$$class_LoginScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Returns "Menu Detail Screen". The State field for this key stays null until the first call
   * made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-MenuDetailScreen\$class-Screen", offset = 1295)
  fun `String$arg_1$call_$init$$class_MenuDetailScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$class_MenuDetailScreen$class_Screen`
      }
      var state = `State$String$arg_1$call_$init$$class_MenuDetailScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$class-MenuDetailScreen\$class-Screen",
              `String$arg_1$call_$init$$class_MenuDetailScreen$class_Screen`)
          `State$String$arg_1$call_$init$$class_MenuDetailScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-1 of MenuScreen, "Menu". Its key names MenuScreen, not MenuDetailScreen, so the two Menu
   * accessors never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-MenuScreen\$class-Screen", offset = 695)
  fun `String$arg_1$call_$init$$class_MenuScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$class_MenuScreen$class_Screen`
      }
      var state = `State$String$arg_1$call_$init$$class_MenuScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$class-MenuScreen\$class-Screen",
              `String$arg_1$call_$init$$class_MenuScreen$class_Screen`)
          `State$String$arg_1$call_$init$$class_MenuScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Returns "QR Screen" while the flag is off. While it is on, returns the State value; a later
   * value set under this key replaces that value without changing the field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-QRScreen\$class-Screen", offset = 1444)
  fun `String$arg_1$call_$init$$class_QRScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$class_QRScreen$class_Screen`
      }
      var state = `State$String$arg_1$call_$init$$class_QRScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$class-QRScreen\$class-Screen",
              `String$arg_1$call_$init$$class_QRScreen$class_Screen`)
          `State$String$arg_1$call_$init$$class_QRScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-1 of SettingsScreen, "Settings Screen". It uses the same create-once pattern, so the field
   * is read at most once on the enabled path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-SettingsScreen\$class-Screen", offset = 1510)
  fun `String$arg_1$call_$init$$class_SettingsScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$class_SettingsScreen$class_Screen`
      }
      var state = `State$String$arg_1$call_$init$$class_SettingsScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$class-SettingsScreen\$class-Screen",
              `String$arg_1$call_$init$$class_SettingsScreen$class_Screen`)
          `State$String$arg_1$call_$init$$class_SettingsScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Returns "Sign Up Code Screen". The arg-1 segment of the key is what separates it from the
   * arg-0 accessor of SignUpCodeScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-SignUpCodeScreen\$class-Screen", offset = 1673)
  fun `String$arg_1$call_$init$$class_SignUpCodeScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$class_SignUpCodeScreen$class_Screen`
      }
      var state = `State$String$arg_1$call_$init$$class_SignUpCodeScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$class-SignUpCodeScreen\$class-Screen",
              `String$arg_1$call_$init$$class_SignUpCodeScreen$class_Screen`)
          `State$String$arg_1$call_$init$$class_SignUpCodeScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-1 of SignUpMailScreen, "Sign Up Mail Screen", returned exactly as written on the disabled
   * path and used as the State seed on the enabled one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-SignUpMailScreen\$class-Screen", offset = 1753)
  fun `String$arg_1$call_$init$$class_SignUpMailScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$class_SignUpMailScreen$class_Screen`
      }
      var state = `State$String$arg_1$call_$init$$class_SignUpMailScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$class-SignUpMailScreen\$class-Screen",
              `String$arg_1$call_$init$$class_SignUpMailScreen$class_Screen`)
          `State$String$arg_1$call_$init$$class_SignUpMailScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * Returns "Sign Up Phone Screen" while the flag is off and the State value while it is on. No
   * formatting happens between the read and the return.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-SignUpPhoneScreen\$class-Screen", offset = 1590)
  fun `String$arg_1$call_$init$$class_SignUpPhoneScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$class_SignUpPhoneScreen$class_Screen`
      }
      var state = `State$String$arg_1$call_$init$$class_SignUpPhoneScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$class-SignUpPhoneScreen\$class-Screen",
              `String$arg_1$call_$init$$class_SignUpPhoneScreen$class_Screen`)
          `State$String$arg_1$call_$init$$class_SignUpPhoneScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-1 of SubscriptionScreen, "Subscription Screen". It has its own key and cache, separate
   * from the arg-0 "subscription_screen".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-SubscriptionScreen\$class-Screen", offset = 1379)
  fun `String$arg_1$call_$init$$class_SubscriptionScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$class_SubscriptionScreen$class_Screen`
      }
      var state = `State$String$arg_1$call_$init$$class_SubscriptionScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$class-SubscriptionScreen\$class-Screen",
              `String$arg_1$call_$init$$class_SubscriptionScreen$class_Screen`)
          `State$String$arg_1$call_$init$$class_SubscriptionScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-1 of TableDetailScreen, "Table Detail". Like its arg-0 value, it has no Screen suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-TableDetailScreen\$class-Screen", offset = 641)
  fun `String$arg_1$call_$init$$class_TableDetailScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$class_TableDetailScreen$class_Screen`
      }
      var state = `State$String$arg_1$call_$init$$class_TableDetailScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$class-TableDetailScreen\$class-Screen",
              `String$arg_1$call_$init$$class_TableDetailScreen$class_Screen`)
          `State$String$arg_1$call_$init$$class_TableDetailScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * arg-1 of TablesScreen, "Tables". It is kept apart from TableDetailScreen's "Table Detail" by
   * key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-TablesScreen\$class-Screen", offset = 498)
  fun `String$arg_1$call_$init$$class_TablesScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$class_TablesScreen$class_Screen`
      }
      var state = `State$String$arg_1$call_$init$$class_TablesScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$class-TablesScreen\$class-Screen",
              `String$arg_1$call_$init$$class_TablesScreen$class_Screen`)
          `State$String$arg_1$call_$init$$class_TablesScreen$class_Screen` = state
      }
      return state.value
  }

  /**
   * The final accessor, arg-1 of UpdateFoodScreen, "Update Food Screen". As with the other
   * fifty-nine, the flag is checked on every call, so toggling it changes where the result comes
   * from at the very next call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-UpdateFoodScreen\$class-Screen", offset = 915)
  fun `String$arg_1$call_$init$$class_UpdateFoodScreen$class_Screen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_$init$$class_UpdateFoodScreen$class_Screen`
      }
      var state = `State$String$arg_1$call_$init$$class_UpdateFoodScreen$class_Screen`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$class-UpdateFoodScreen\$class-Screen",
              `String$arg_1$call_$init$$class_UpdateFoodScreen$class_Screen`)
          `State$String$arg_1$call_$init$$class_UpdateFoodScreen$class_Screen` = state
      }
      return state.value
  }
}
