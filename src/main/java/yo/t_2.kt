package yo

import io.reactivex.Single

/** The one-value reactive type the Retrofit interfaces return; Retrofit's RxJava 2 adapter makes it. */
typealias t_2<T> = Single<T>
