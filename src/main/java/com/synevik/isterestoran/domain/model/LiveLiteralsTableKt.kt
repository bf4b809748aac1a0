/*
 * Supplies the literal values keyed to the Table class's toString, equals and hashCode, one
 * accessor per literal, so that Compose's live-literal support can change them while the app runs.
 * Each accessor checks isLiveLiteralsEnabled first. When it is off, the accessor returns the
 * matching private field. When it is on, the accessor creates a State with liveLiteral under a
 * fixed string key on the first read, caches it in the matching nullable State field, and returns
 * that State's current value. The plain fields are both the result when the feature is off and the
 * starting value of each State. The State fields stay null until the first read made while the
 * feature is on.
 */
package com.synevik.isterestoran.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The two opt-in markers let this object call liveLiteral and isLiveLiteralsEnabled and use the
 * LiveLiteral annotations; without them those references would not compile. LiveLiteralFileInfo
 * ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/domain/model/Table.kt")
object `LiveLiterals$TableKt` {
    // primitive values
    private var String_0_str_fun_toString_class_Table: String = "Table("
    /**
     * Read in key order 0, 1, 3, 4, 6, 7, 9, 10 and 12, this string and its neighbours spell
     * Table(, id=, ", ", no=, ", ", status=, ", ", qrCode= and ), with ", " as the separator.
     */
    private var String_1_str_fun_toString_class_Table: String = "id="
    /**
     * This is one of three Int fields holding 31 and keyed to hashCode; the others are the fields
     * with set-result-2 and set-result in their names. Each has its own key and State, so a
     * runtime change to one leaves the other two as they are.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Table: Int = 31
    private var String_3_str_fun_toString_class_Table: String = ", "
    private var String_4_str_fun_toString_class_Table: String = "no="
    private var String_6_str_fun_toString_class_Table: String = ", "
    private var String_7_str_fun_toString_class_Table: String = "status="
    private var String_9_str_fun_toString_class_Table: String = ", "
    private var String_10_str_fun_toString_class_Table: String = "qrCode="
    private var String_12_str_fun_toString_class_Table: String = ")"
    /**
     * This Int is keyed only by the class, while every other key also names a function or a
     * parameter. Its accessor is the only one whose annotation gives offset -1.
     */
    private var Int_class_Table: Int = 0
    /**
     * Six branch booleans are keyed to equals. Only the first starts true and the other five start
     * false, and each is read through its own accessor.
     */
    private var Boolean_branch_when_fun_equals_class_Table: Boolean = true
    private var Boolean_branch_when_1_fun_equals_class_Table: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Table: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Table: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Table: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Table: Boolean = false
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Table: Int = 31
    /**
     * These four fields are keyed to the constructor parameters no, id, status and qrCode. Unlike
     * the other literals, their accessors carry non-negative offsets.
     */
    private var Int_param_no_class_Table: Int = 0
    private var String_param_id_class_Table: String = ""
    private var String_param_status_class_Table: String = ""
    private var String_param_qrCode_class_Table: String = ""
    /**
     * This boolean is keyed to equals as a whole rather than to one of its branches, and it starts
     * true.
     */
    private var Boolean_fun_equals_class_Table: Boolean = true
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Table: Int = 31

    // State snapshot holders
    private var State_String_0_str_fun_toString_class_Table: State<String>? = null
    /**
     * Each of these State fields starts null and is filled by its accessor on the first call made
     * while live literals are enabled. From then on, that accessor returns the cached State's
     * value in enabled mode and no longer reads the plain field.
     */
    private var State_String_1_str_fun_toString_class_Table: State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Table: State<Int>? = null
    private var State_String_3_str_fun_toString_class_Table: State<String>? = null
    private var State_String_4_str_fun_toString_class_Table: State<String>? = null
    private var State_String_6_str_fun_toString_class_Table: State<String>? = null
    private var State_String_7_str_fun_toString_class_Table: State<String>? = null
    private var State_String_9_str_fun_toString_class_Table: State<String>? = null
    private var State_String_10_str_fun_toString_class_Table: State<String>? = null
    private var State_String_12_str_fun_toString_class_Table: State<String>? = null
    private var State_Int_class_Table: State<Int>? = null
    private var State_Boolean_branch_when_fun_equals_class_Table: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Table: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Table: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Table: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Table: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Table: State<Boolean>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Table: State<Int>? = null
    private var State_Int_param_no_class_Table: State<Int>? = null
    private var State_String_param_id_class_Table: State<String>? = null
    private var State_String_param_status_class_Table: State<String>? = null
    private var State_String_param_qrCode_class_Table: State<String>? = null
    private var State_Boolean_fun_equals_class_Table: State<Boolean>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Table: State<Int>? = null

    // Int literals

    @LiveLiteralInfo(key = "Int\$class-Table", offset = -1)
    fun `Int$class_Table`(): Int {
        // When live literals are off, the accessor returns the plain field and never creates a
        // State, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Table
        }

        // The State field is read into a local once, so the null check and the final .value read
        // use the same reference.
        val tmp = State_Int_class_Table
        return if (tmp == null) {
            // liveLiteral gets the same key string as the LiveLiteralInfo annotation above,
            // together with the plain field's current value as the starting value.
            val tmpNew = liveLiteral("Int\$class-Table", Int_class_Table)
            // Storing the State here means later calls skip liveLiteral; without this store, every
            // enabled call would call liveLiteral again.
            State_Int_class_Table = tmpNew
            tmpNew
        } else {
            // .value is read on both branches, so the result is whatever the State holds now,
            // which may differ from the plain field after a runtime edit.
            tmp
        }.value
    }

    /**
     * This accessor follows the same lazy pattern for the value keyed to the no parameter, which
     * starts as 0. The offset in the annotation is not read by this code.
     */
    @LiveLiteralInfo(key = "Int\$param-no\$class-Table", offset = 114)
    fun `Int$param_no$class_Table`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_no_class_Table
        }

        val tmp = State_Int_param_no_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("Int\$param-no\$class-Table", Int_param_no_class_Table)
            State_Int_param_no_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    // String literals

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Table", offset = -2)
    fun `String$0$str$fun_toString$class_Table`(): String {
        // This accessor returns the opening piece "Table(" unless a runtime edit has replaced it
        // under its key.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Table
        }

        val tmp = State_String_0_str_fun_toString_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("String\$0\$str\$fun-toString\$class-Table", String_0_str_fun_toString_class_Table)
            State_String_0_str_fun_toString_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    /**
     * This accessor returns "id=" by default. It and the other toString accessors share offset -2
     * and differ only in their key and backing fields.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Table", offset = -2)
    fun `String$1$str$fun_toString$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Table
        }

        val tmp = State_String_1_str_fun_toString_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("String\$1\$str\$fun-toString\$class-Table", String_1_str_fun_toString_class_Table)
            State_String_1_str_fun_toString_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    /**
     * This accessor returns the separator ", ". The accessors for keys 3, 6 and 9 hold equal
     * strings but keep separate States, so editing one separator at runtime does not change the
     * other two.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Table", offset = -2)
    fun `String$3$str$fun_toString$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Table
        }

        val tmp = State_String_3_str_fun_toString_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("String\$3\$str\$fun-toString\$class-Table", String_3_str_fun_toString_class_Table)
            State_String_3_str_fun_toString_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    /**
     * This accessor returns "no=" by default, under key index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Table", offset = -2)
    fun `String$4$str$fun_toString$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Table
        }

        val tmp = State_String_4_str_fun_toString_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("String\$4\$str\$fun-toString\$class-Table", String_4_str_fun_toString_class_Table)
            State_String_4_str_fun_toString_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    /**
     * This is the second of the three ", " separators, under key index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Table", offset = -2)
    fun `String$6$str$fun_toString$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Table
        }

        val tmp = State_String_6_str_fun_toString_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("String\$6\$str\$fun-toString\$class-Table", String_6_str_fun_toString_class_Table)
            State_String_6_str_fun_toString_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    /**
     * This accessor returns "status=" by default, under key index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Table", offset = -2)
    fun `String$7$str$fun_toString$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Table
        }

        val tmp = State_String_7_str_fun_toString_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("String\$7\$str\$fun-toString\$class-Table", String_7_str_fun_toString_class_Table)
            State_String_7_str_fun_toString_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    /**
     * This is the third ", " separator, under key index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Table", offset = -2)
    fun `String$9$str$fun_toString$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Table
        }

        val tmp = State_String_9_str_fun_toString_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("String\$9\$str\$fun-toString\$class-Table", String_9_str_fun_toString_class_Table)
            State_String_9_str_fun_toString_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    /**
     * This accessor returns "qrCode=" by default, under key index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Table", offset = -2)
    fun `String$10$str$fun_toString$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Table
        }

        val tmp = State_String_10_str_fun_toString_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("String\$10\$str\$fun-toString\$class-Table", String_10_str_fun_toString_class_Table)
            State_String_10_str_fun_toString_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    /**
     * This accessor returns the closing ")", which has the highest key index, 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Table", offset = -2)
    fun `String$12$str$fun_toString$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Table
        }

        val tmp = State_String_12_str_fun_toString_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("String\$12\$str\$fun-toString\$class-Table", String_12_str_fun_toString_class_Table)
            State_String_12_str_fun_toString_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    /**
     * This accessor returns the value keyed to the id parameter through its own State. The offset
     * in its annotation differs from those of the other parameter accessors.
     */
    @LiveLiteralInfo(key = "String\$param-id\$class-Table", offset = 91)
    fun `String$param_id$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_id_class_Table
        }

        val tmp = State_String_param_id_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("String\$param-id\$class-Table", String_param_id_class_Table)
            State_String_param_id_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    /**
     * This accessor returns the value keyed to the status parameter. It follows the same pattern:
     * a plain field when the feature is off, and a cached State when it is on.
     */
    @LiveLiteralInfo(key = "String\$param-status\$class-Table", offset = 142)
    fun `String$param_status$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_status_class_Table
        }

        val tmp = State_String_param_status_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("String\$param-status\$class-Table", String_param_status_class_Table)
            State_String_param_status_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    /**
     * This accessor returns the value keyed to the qrCode parameter. It has its own key and State,
     * so an edit to it leaves the id and status values unchanged.
     */
    @LiveLiteralInfo(key = "String\$param-qrCode\$class-Table", offset = 170)
    fun `String$param_qrCode$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_qrCode_class_Table
        }

        val tmp = State_String_param_qrCode_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("String\$param-qrCode\$class-Table", String_param_qrCode_class_Table)
            State_String_param_qrCode_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    // Boolean literals

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Table", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Table`(): Boolean {
        // The first equals branch accessor returns true by default, the only branch boolean that
        // starts true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Table
        }

        val tmp = State_Boolean_branch_when_fun_equals_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Table", Boolean_branch_when_fun_equals_class_Table)
            State_Boolean_branch_when_fun_equals_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    /**
     * This accessor returns false by default for the branch keyed when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Table", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Table`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Table
        }

        val tmp = State_Boolean_branch_when_1_fun_equals_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Table", Boolean_branch_when_1_fun_equals_class_Table)
            State_Boolean_branch_when_1_fun_equals_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    /**
     * This accessor returns false by default for the branch keyed when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Table", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Table`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Table
        }

        val tmp = State_Boolean_branch_when_2_fun_equals_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Table", Boolean_branch_when_2_fun_equals_class_Table)
            State_Boolean_branch_when_2_fun_equals_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    /**
     * This accessor returns false by default for the branch keyed when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Table", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Table`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Table
        }

        val tmp = State_Boolean_branch_when_3_fun_equals_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Table", Boolean_branch_when_3_fun_equals_class_Table)
            State_Boolean_branch_when_3_fun_equals_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    /**
     * This accessor returns false by default for the branch keyed when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Table", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Table`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Table
        }

        val tmp = State_Boolean_branch_when_4_fun_equals_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Table", Boolean_branch_when_4_fun_equals_class_Table)
            State_Boolean_branch_when_4_fun_equals_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    /**
     * This accessor returns false by default for the branch keyed when-5, the last of the branch
     * keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Table", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Table`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Table
        }

        val tmp = State_Boolean_branch_when_5_fun_equals_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Table", Boolean_branch_when_5_fun_equals_class_Table)
            State_Boolean_branch_when_5_fun_equals_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    /**
     * This accessor returns true by default for the key that names equals without a branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Table", offset = -2)
    fun `Boolean$fun_equals$class_Table`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Table
        }

        val tmp = State_Boolean_fun_equals_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("Boolean\$fun-equals\$class-Table", Boolean_fun_equals_class_Table)
            State_Boolean_fun_equals_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    // Arg Int literals

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Table", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table`(): Int {
        // This accessor returns 31 by default for the set-result-1 key. Its State is separate from
        // those of the other two hashCode keys.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Table
        }

        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Table", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Table)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    /**
     * This accessor returns 31 by default for the set-result-2 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Table", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Table`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Table
        }

        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Table", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Table)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }

    /**
     * This accessor returns 31 by default for the set-result key, which carries no number suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Table", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Table
        }

        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Table
        return if (tmp == null) {
            val tmpNew = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Table", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Table)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Table = tmpNew
            tmpNew
        } else {
            tmp
        }.value
    }
}
