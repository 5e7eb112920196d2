// Stand-in for Forge.
package net.minecraftforge.common.util;

/** Resolves its supplier once, on first use. */
public class LazyOptional<T> {
	private static final LazyOptional<Object> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	public T orElse(T other) { return isPresent() ? resolve() : other; }
	public void ifPresent(NonNullConsumer<? super T> consumer) { if (isPresent()) consumer.accept(resolve()); }
	/**
	 * A null from the supplier is returned and asked for again, unlike Forge, which throws.
	 */
	private T resolve() { return value == null ? value = supplier.get() : value; }
}
