// Stand-in for the player library's scanner.ScanOnSubscribe: the RxJava source that runs a
// MediaScanner's scan and emits the songs it found.
package scanner

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import loader.MusicLoader.LocalMusicItem

class ScanOnSubscribe(private val scanner: MediaScanner) : SingleOnSubscribe<List<LocalMusicItem>> {
    override fun subscribe(emitter: SingleEmitter<List<LocalMusicItem>>) {
        emitter.onSuccess(scanner.scan())
    }
}
