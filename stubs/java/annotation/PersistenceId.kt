// Stand-in for the player library's PersistenceId: names the place where a PlayerService keeps its
// saved state (here its SharedPreferences, holding the play mode).
package annotation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class PersistenceId(val value: String)
