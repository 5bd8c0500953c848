package expo.modules.bookfilescanner;

public final class R {
  private R() {}
}
