// Stand-in for the maker's generic type holder (bare package typeholder): a subclass keeps its type argument
// at runtime in type, e.g. for Gson.fromJson.
package typeholder

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeHolder<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
