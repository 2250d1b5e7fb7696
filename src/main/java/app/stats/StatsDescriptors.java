/*
 * Builds the schema for a set of statistics messages once, when the class is loaded, from a
 * serialized descriptor embedded as string data. It then exposes selected message descriptors and
 * their accessor tables as static fields. Message types are picked by their position in the parsed
 * file's type list, so every index here depends on the order inside the serialized schema. Each
 * public descriptor is paired with an AccessorTable built from a list of field names. StatsRequest
 * and StatsRequestBuilder read patternType and patternResetFields from this class.
 */
package app.stats;

import proto.AccessorTable;
import proto.FieldHandle;
import proto.OneofHandle;
import proto.SchemaFile;
import messages.Descriptor;

public abstract class StatsDescriptors {
  /**
   * These finals are assigned only in the static block below, so the first read of any of them
   * parses the whole schema.
   */
  public static final Descriptor nameValueType;
  public static final Descriptor patternType;
  public static final Descriptor statType;
  public static final Descriptor emptyType;
  public static final Descriptor runtimeStatType;

  public static final AccessorTable nameValueFields;
  public static final AccessorTable patternResetFields;
  public static final AccessorTable statFields;
  public static final AccessorTable emptyFields;
  public static final AccessorTable runtimeStatFields;

  static {
      // The string pieces are concatenated into one serialized descriptor and parsed before any
      // descriptor is looked up. The second argument lists no dependency schemas.
      final SchemaFile file = SchemaFile.buildFrom(new String[] {
      "\012\037app/stats/command/command.proto\022\034v2ray.core.app.stats.command\";\012" +
      "\017GetStatsRequest\022\022\012\004name\030\001 \001(\011R\004name\022\024\012\005" +
      "reset\030\002 \001(\010R\005reset\"0\012\004Stat\022\022\012\004name\030\001 \001" +
      "(\011R\004name\022\024\012\005value\030\002 \001(\003R\005value\"J\012\020GetStat" +
      "sResponse\0226\012\004stat\030\001 \001(\0132\".v2ray.core.app.stats.command.Stat" +
      "R\004stat\"C\012\021QueryStatsRequest\022\030\012\007pattern\030\001 \001(\011R\007" +
      "pattern\022\024\012\005reset\030\002 \001(\010R\005reset\"L\012\022QueryStatsResp" +
      "onse\0226\012\004stat\030\001 \003(\0132\".v2ray.core.app.stats.command.StatR\004" +
      "stat\"\021\012\017SysStatsRequest\"\242\002\012\020SysStatsResponse\022\"\012\014" +
      "NumGoroutine\030\001 \001(\015R\014NumGoroutine\022\024\012\005NumGC\030\002 \001" +
      "(\015R\005NumGC\022\024\012\005Alloc\030\003 \001(\004R\005Alloc\022\036\012\012T" +
      "otalAlloc\030\004 \001(\004R\012TotalAlloc\022\020\012\003Sys\030\005 \001(\004R\003" +
      "Sys\022\030\012\007Mallocs\030\006 \001(\004R\007Mallocs\022\024\012\005Frees\030" +
      "\007 \001(\004R\005Frees\022 \012\013LiveObjects\030\010 \001(\004R\013LiveObject" +
      "s\022\"\012\014PauseTotalNs\030\011 \001(\004R\014PauseTotalNs\022\026\012\006Upt" +
      "ime\030\012 \001(\015R\006Uptime\"\021\012\006Config\032\007\012\005Entry\"\007\012" +
      "\005Empty2\330\002\012\014StatsService\022i\012\010GetStats\022-.v2ray.core.app.s" +
      "tats.command.GetStatsRequest\032..v2ray.core.app.stats.command.GetStatsResponse\022" +
      "o\012\012QueryStats\022/.v2ray.core.app.stats.command.QueryStatsRequest\0320.v2ra" +
      "y.core.app.stats.command.QueryStatsResponse\022l\012\013GetSysStats\022-.v2ray.co" +
      "re.app.stats.command.SysStatsRequest\032..v2ray.core.app.stats.command.SysStatsRe" +
      "sponseb\006proto3",
      },
      new SchemaFile[] {
    });

    // Type 0 is read only to size handle arrays for its fields and oneofs; no public field keeps
    // it.
    final Descriptor rootType = file.messageTypes().get(0);
    final FieldHandle[] rootFieldHandles = new FieldHandle[rootType.fields().size()];
    final OneofHandle[] rootOneofHandles = new OneofHandle[rootType.oneofs().size()];
    // Type 1 is paired with the names Name and Value.
    nameValueType = file.messageTypes().get(1);
    final String[] nameValueFieldNames = {
      "Name",
      "Value",
    };
    nameValueFields = new AccessorTable(nameValueType, nameValueFieldNames);
    // Type 2, like type 0, is only used to size handle arrays.
    final Descriptor middleType = file.messageTypes().get(2);
    final FieldHandle[] middleFieldHandles = new FieldHandle[middleType.fields().size()];
    final OneofHandle[] middleOneofHandles = new OneofHandle[middleType.oneofs().size()];
    // Type 3 is the descriptor that StatsRequest and its builder report and hash with.
    patternType = file.messageTypes().get(3);
    final String[] patternResetFieldNames = {
      "Pattern",
      "Reset",
    };
    patternResetFields = new AccessorTable(patternType, patternResetFieldNames);
    // Type 4 gets a table with the single name Stat.
    statType = file.messageTypes().get(4);
    final String[] statFieldNames = {
      "Stat",
    };
    statFields = new AccessorTable(statType, statFieldNames);
    // Type 5 gets an empty name list, so its table names no fields.
    emptyType = file.messageTypes().get(5);
    final String[] emptyFieldNames = {
    };
    emptyFields = new AccessorTable(emptyType, emptyFieldNames);
    // Type 6 gets the longest list, ten names.
    runtimeStatType = file.messageTypes().get(6);
    final String[] runtimeStatFieldNames = {
      "NumGoroutine",
      "NumGC",
      "Alloc",
      "TotalAlloc",
      "Sys",
      "Mallocs",
      "Frees",
      "LiveObjects",
      "PauseTotalNs",
      "Uptime",
    };
    runtimeStatFields = new AccessorTable(runtimeStatType, runtimeStatFieldNames);
    // Type 7 is the only one here whose nested type is also read, at index 0 of nestedTypes.
    final Descriptor outerType = file.messageTypes().get(7);
    final FieldHandle[] outerFieldHandles = new FieldHandle[outerType.fields().size()];
    final OneofHandle[] outerOneofHandles = new OneofHandle[outerType.oneofs().size()];
    final Descriptor innerType = outerType.nestedTypes().get(0);
    final FieldHandle[] innerFieldHandles = new FieldHandle[innerType.fields().size()];
    final OneofHandle[] innerOneofHandles = new OneofHandle[innerType.oneofs().size()];
    // Type 8 is the last type this block reads.
    final Descriptor lastType = file.messageTypes().get(8);
    final FieldHandle[] lastFieldHandles = new FieldHandle[lastType.fields().size()];
    final OneofHandle[] lastOneofHandles = new OneofHandle[lastType.oneofs().size()];
  }
}
