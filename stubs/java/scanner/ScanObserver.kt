// Stand-in for the player library's scanner.ScanObserver: ends a MediaScanner's scan and hands the
// songs found to its callback (none when the scan failed; nothing when it was cancelled).
package scanner

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import loader.MusicLoader.LocalMusicItem

class ScanObserver(private val scanner: MediaScanner) : SingleObserver<List<LocalMusicItem>> {
    override fun onSubscribe(d: Disposable) {}

    override fun onSuccess(audioList: List<LocalMusicItem>) {
        scanner.scanning.set(false)
        if (!scanner.cancelled.get()) scanner.callback?.onComplete(audioList)
    }

    override fun onError(e: Throwable) {
        scanner.scanning.set(false)
        if (!scanner.cancelled.get()) scanner.callback?.onComplete(emptyList())
    }
}
