import java.nio.*;
import java.nio.file.*;
import java.util.Map;

/**
 * R.java holds the arrays at type 0x01, which aapt keeps for attr ("First type is not attr!"), so
 * package.sh has aapt put them at 0x02. This swaps types 1 and 2 back in the resources.arsc of the
 * package named by the argument: the first two names of the package's type string pool, and the
 * type id of every type spec (0x0202) and type (0x0201) chunk.
 */
class SwapTypes {
  public static void main(String[] args) throws Exception {
    try (FileSystem apk = FileSystems.newFileSystem(Path.of(args[0]), Map.of("compressionMethod", "STORED"))) {
      Path arsc = apk.getPath("resources.arsc");
      ByteBuffer table = ByteBuffer.wrap(Files.readAllBytes(arsc)).order(ByteOrder.LITTLE_ENDIAN);
      int globalStrings = table.getShort(2);
      int pkg = globalStrings + table.getInt(globalStrings + 4);
      int typeNames = pkg + table.getInt(pkg + 268);
      int offsets = typeNames + table.getShort(typeNames + 2);
      int first = table.getInt(offsets);
      table.putInt(offsets, table.getInt(offsets + 4)).putInt(offsets + 4, first);
      for (int chunk = pkg + table.getShort(pkg + 2); chunk < pkg + table.getInt(pkg + 4);
          chunk += table.getInt(chunk + 4)) {
        int type = table.getShort(chunk);
        byte id = table.get(chunk + 8);
        if ((type == 0x0201 || type == 0x0202) && (id == 1 || id == 2)) {
          table.put(chunk + 8, (byte) (3 - id));
        }
      }
      Files.write(arsc, table.array());
    }
  }
}
