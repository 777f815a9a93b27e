/*
 * Registers, at application startup, the Liquibase implementation classes to offer. It builds a
 * map from each Liquibase extension-point interface name to a list of fully qualified class names
 * and hands it to KeycloakRecorder.configureLiquibase. deploy records the step name on the
 * StartupContext first, then delegates to deploy_0 with an empty parameter array, so the name is
 * set before any recorder work starts. deploy_0 fills twelve keys, mixing stock Liquibase classes
 * with Keycloak classes from org.keycloak.connections.jpa.updater.liquibase, and makes a single
 * recorder call once every key is present. Nothing is kept between runs: each call builds a new
 * recorder and a new map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task with no fields, so every run of deploy starts from nothing and repeated runs build
 * independent recorders and maps.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Entry point called through the StartupTask interface; it does no configuration itself and
     * only sets the step name before delegating.
     */
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // $quarkus$createArray returns a fresh zero-length array on each call, so deploy_0 always
        // receives an empty Object array here.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Builds the whole interface-to-implementations table in one local map and passes it to the
     * recorder at the end; the table is complete before the recorder sees it.
     */
    public void deploy_0(final StartupContext context,final Object[] methodParams) {
        // A new recorder is created on each run with its no-argument constructor, rather than
        // being shared across runs.
        final KeycloakRecorder recorder = new KeycloakRecorder();
        // Each key is an interface name and is put exactly once; a second put with the same key
        // would silently replace the earlier list. Because this is a HashMap, iterating it does
        // not follow the order of the put calls below, so only the order inside each list is kept.
        final Map<String, List<String>>  components = new HashMap<String, List<String>>();
		    // Each list below uses an anonymous ArrayList subclass whose instance initializer runs
		    // the add calls, so the list is fully filled before put stores it. This
		    // snapshot-generator list has 18 entries, with dialect variants (H2, Oracle, Informix,
		    // Snowflake) listed beside the generic generators.
		    components.put("liquibase.snapshot.SnapshotGenerator", new ArrayList<String>() { {
		        add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
		        add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
		        add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
		        add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
		        add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
		        add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
		        add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
		        add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
		        add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
		        add("liquibase.snapshot.jvm.TableSnapshotGenerator");
		        add("liquibase.snapshot.jvm.DataSnapshotGenerator");
		        add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
		        // The one Keycloak class in the snapshot-generator list sits alongside the stock
		        // ForeignKeySnapshotGenerator rather than replacing it, so both names reach the
		        // recorder.
		        add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
		        add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
		        add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
		        add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
		        add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
		        add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
		    } });
		  // Nine object comparators, all from liquibase.diff.compare.core, with no Keycloak
		  // entries.
		  components.put("liquibase.diff.compare.DatabaseObjectComparator", new ArrayList<String>() { {
		        add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
		        add("liquibase.diff.compare.core.UniqueConstraintComparator");
		        add("liquibase.diff.compare.core.ForeignKeyComparator");
		        add("liquibase.diff.compare.core.CatalogComparator");
		        add("liquibase.diff.compare.core.ColumnComparator");
		        add("liquibase.diff.compare.core.TableComparator");
		        add("liquibase.diff.compare.core.IndexComparator");
		        add("liquibase.diff.compare.core.SchemaComparator");
		        add("liquibase.diff.compare.core.PrimaryKeyComparator");
		    } });
		  // 21 precondition classes, including the composite And, Or and Not forms and
		  // PreconditionContainer, plus the CustomPreconditionWrapper from the
		  // liquibase.precondition package.
		  components.put("liquibase.precondition.Precondition", new ArrayList<String>() { { 
		        add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
		        add("liquibase.precondition.core.ViewExistsPrecondition");
		        add("liquibase.precondition.core.RunningAsPrecondition");
		        add("liquibase.precondition.core.SequenceExistsPrecondition");
		        add("liquibase.precondition.core.AndPrecondition");
		        add("liquibase.precondition.core.PreconditionContainer");
		        add("liquibase.precondition.core.TableExistsPrecondition");
		        add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
		        add("liquibase.precondition.CustomPreconditionWrapper");
		        add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
		        add("liquibase.precondition.core.OrPrecondition");
		        add("liquibase.precondition.core.IndexExistsPrecondition");
		        add("liquibase.precondition.core.RowCountPrecondition");
		        add("liquibase.precondition.core.DBMSPrecondition");
		        add("liquibase.precondition.core.ColumnExistsPrecondition");
		        add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
		        add("liquibase.precondition.core.NotPrecondition");
		        add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
		        add("liquibase.precondition.core.TableIsEmptyPrecondition");
		        add("liquibase.precondition.core.SqlPrecondition");
		        add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
		    } });
		  // Holds one entry, but as a mutable anonymous ArrayList, unlike the singletonList
		  // entries further down.
		  components.put("liquibase.parser.NamespaceDetails", new ArrayList<String>() { { 
		        add("liquibase.parser.core.xml.StandardNamespaceDetails");
		    } });
		  // Three history services: the standard one, a mock one, and a Keycloak
		  // CustomChangeLogHistoryService. All three are listed, and none is chosen here.
		  components.put("liquibase.changelog.ChangeLogHistoryService", new ArrayList<String>() { {
		        add("liquibase.changelog.StandardChangeLogHistoryService");
		        add("liquibase.changelog.MockChangeLogHistoryService");
		        add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
		    } });
		  // 31 data type classes, mostly from liquibase.datatype.core with several
		  // Snowflake-specific variants.
		  components.put("liquibase.datatype.LiquibaseDataType", new ArrayList<String>() { {
		        add("liquibase.datatype.core.UnknownType");
		        add("liquibase.datatype.core.TinyIntType");
		        add("liquibase.datatype.core.FloatType");
		        add("liquibase.datatype.core.BlobType");
		        add("liquibase.datatype.core.DateTimeType");
		        add("liquibase.datatype.core.DateType");
		        add("liquibase.datatype.core.XMLType");
		        add("liquibase.datatype.core.UUIDType");
		        add("liquibase.datatype.core.BooleanType");
		        add("liquibase.datatype.core.DoubleType");
		        add("liquibase.datatype.core.TextDataTypeSnowflake");
		        add("liquibase.datatype.core.TimeType");
		        add("liquibase.datatype.core.DatabaseFunctionType");
		        add("liquibase.datatype.core.DoubleDataTypeSnowflake");
		        add("liquibase.datatype.core.DecimalType");
		        add("liquibase.datatype.core.BinaryTypeSnowflake");
		        add("liquibase.datatype.core.IntType");
		        add("liquibase.datatype.core.CurrencyType");
		        add("liquibase.datatype.core.TimestampType");
		        add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
		        add("liquibase.datatype.core.ClobTypeSnowflake");
		        // The only Keycloak class among the data types; the stock VarcharType is still
		        // listed further down, so both names are registered.
		        add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
		        add("liquibase.datatype.core.SmallIntType");
		        add("liquibase.datatype.core.NVarcharType");
		        add("liquibase.datatype.core.ClobType");
		        add("liquibase.datatype.core.VarcharType");
		        add("liquibase.datatype.core.BigIntType");
		        add("liquibase.datatype.core.NCharType");
		        add("liquibase.datatype.core.MediumIntType");
		        add("liquibase.datatype.core.NumberType");
		        add("liquibase.datatype.core.CharType");
		    } });
		  // The largest list, with 117 SQL generator class names. Many generic generators appear
		  // together with per-database variants (for example AddDefaultValueGenerator beside its
		  // Derby, Informix, MSSQL, MySQL, Oracle, Postgres, SQLite and Sybase forms).
		  components.put("liquibase.sqlgenerator.SqlGenerator", new ArrayList<String>() { {
		        add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
		        add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
		        add("liquibase.sqlgenerator.core.DropViewGenerator");
		        add("liquibase.sqlgenerator.core.InsertGenerator");
		        add("liquibase.sqlgenerator.core.DropColumnGenerator");
		        add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
		        add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
		        add("liquibase.sqlgenerator.core.RenameColumnGenerator");
		        add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
		        add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
		        add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
		        add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
		        add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
		        add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
		        add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
		        add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
		        add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
		        add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
		        add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
		        // A Keycloak lock-record generator added next to the stock generators; the second
		        // Keycloak lock generator appears further down in this list.
		        add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
		        add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
		        add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
		        add("liquibase.sqlgenerator.core.SetNullableGenerator");
		        add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
		        add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
		        add("liquibase.sqlgenerator.core.CreateViewGenerator");
		        add("liquibase.sqlgenerator.core.RawSqlGenerator");
		        add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
		        add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
		        add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
		        add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
		        add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
		        add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
		        add("liquibase.sqlgenerator.core.DropSequenceGenerator");
		        add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
		        add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
		        add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
		        add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
		        add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
		        add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
		        add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
		        add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
		        add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
		        add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
		        add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
		        add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
		        add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
		        add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
		        add("liquibase.sqlgenerator.core.DropIndexGenerator");
		        add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
		        add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
		        add("liquibase.sqlgenerator.core.DropProcedureGenerator");
		        add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
		        add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
		        add("liquibase.sqlgenerator.core.DropTableGenerator");
		        add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
		        add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
		        add("liquibase.sqlgenerator.core.RuntimeGenerator");
		        add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
		        add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
		        add("liquibase.sqlgenerator.core.RenameTableGenerator");
		        add("liquibase.sqlgenerator.core.RenameViewGenerator");
		        add("liquibase.sqlgenerator.core.CreateTableGenerator");
		        add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
		        add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
		        add("liquibase.sqlgenerator.core.CommentGenerator");
		        add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
		        add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
		        add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
		        add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
		        add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
		        add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
		        add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
		        add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
		        add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
		        add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
		        add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
		        add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
		        add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
		        add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
		        add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
		        add("liquibase.sqlgenerator.core.DeleteGenerator");
		        add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
		        add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
		        add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
		        add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
		        add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
		        add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
		        add("liquibase.sqlgenerator.core.InsertSetGenerator");
		        add("liquibase.sqlgenerator.core.CopyRowsGenerator");
		        add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
		        add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
		        add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
		        add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
		        add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
		        add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
		        add("liquibase.sqlgenerator.core.TableRowCountGenerator");
		        add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
		        add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
		        add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
		        add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
		        add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
		        add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
		        // Keycloak lock generator listed together with the stock
		        // LockDatabaseChangeLogGenerator, which is also present in this list.
		        add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
		        add("liquibase.sqlgenerator.core.CreateIndexGenerator");
		        add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
		        add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
		        add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
		        add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
		        add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
		        add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
		        add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
		        add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
		        add("liquibase.sqlgenerator.core.UpdateGenerator");
		        add("liquibase.sqlgenerator.core.AddColumnGenerator");
		        add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
		        add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
		    } });
		  // The only lock service listed is a Keycloak class; no stock Liquibase lock service
		  // appears under this key. Collections.singletonList is immutable, so any later attempt
		  // to add to this list throws UnsupportedOperationException.
		  components.put("liquibase.lockservice.LockService",
		        Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService"));
		  // H2Database is the only database implementation placed in this map.
		  components.put("liquibase.database.Database", new ArrayList<String>() { { 
		        add("liquibase.database.core.H2Database");
		    } });
		  // 48 change types, mostly from liquibase.change.core, plus CustomChangeWrapper and one
		  // Keycloak change class.
		  components.put("liquibase.change.Change", new ArrayList<String>() { {
		        add("liquibase.change.core.DropIndexChange");
		        add("liquibase.change.core.AddAutoIncrementChange");
		        add("liquibase.change.core.RenameViewChange");
		        add("liquibase.change.core.AddDefaultValueChange");
		        // The Keycloak index change is registered while the stock CreateIndexChange is
		        // still listed further down, so both names are passed on.
		        add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
		        add("liquibase.change.core.DropTableChange");
		        add("liquibase.change.core.StopChange");
		        add("liquibase.change.core.LoadUpdateDataChange");
		        add("liquibase.change.core.LoadDataChange");
		        add("liquibase.change.core.RenameTableChange");
		        add("liquibase.change.core.InsertDataChange");
		        add("liquibase.change.core.RenameSequenceChange");
		        add("liquibase.change.core.DropPrimaryKeyChange");
		        add("liquibase.change.core.CreateTableChange");
		        add("liquibase.change.core.ModifyDataTypeChange");
		        add("liquibase.change.core.ExecuteShellCommandChange");
		        add("liquibase.change.core.EmptyChange");
		        add("liquibase.change.core.AddUniqueConstraintChange");
		        add("liquibase.change.core.AddNotNullConstraintChange");
		        add("liquibase.change.core.DropUniqueConstraintChange");
		        add("liquibase.change.core.DropColumnChange");
		        add("liquibase.change.core.DropDefaultValueChange");
		        add("liquibase.change.core.SetTableRemarksChange");
		        add("liquibase.change.core.SQLFileChange");
		        add("liquibase.change.core.RawSQLChange");
		        add("liquibase.change.core.DropProcedureChange");
		        add("liquibase.change.core.CreateIndexChange");
		        add("liquibase.change.core.UpdateDataChange");
		        add("liquibase.change.core.DeleteDataChange");
		        add("liquibase.change.core.CreateProcedureChange");
		        add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
		        add("liquibase.change.core.TagDatabaseChange");
		        add("liquibase.change.core.AddLookupTableChange");
		        add("liquibase.change.core.AddForeignKeyConstraintChange");
		        add("liquibase.change.core.CreateSequenceChange");
		        add("liquibase.change.core.SetColumnRemarksChange");
		        add("liquibase.change.core.AddColumnChange");
		        add("liquibase.change.core.MergeColumnChange");
		        add("liquibase.change.core.DropNotNullConstraintChange");
		        add("liquibase.change.core.AlterSequenceChange");
		        add("liquibase.change.core.AddPrimaryKeyChange");
		        add("liquibase.change.core.DropSequenceChange");
		        add("liquibase.change.core.DropForeignKeyConstraintChange");
		        add("liquibase.change.custom.CustomChangeWrapper");
		        add("liquibase.change.core.OutputChange");
		        add("liquibase.change.core.CreateViewChange");
		        add("liquibase.change.core.DropViewChange");
		        add("liquibase.change.core.RenameColumnChange");
		    } });
		  // Another immutable single-element list; the XML SAX parser is the only change-log
		  // parser named under this key.
		  components.put("liquibase.parser.ChangeLogParser",
		        Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser"));
		  // Two executors: the plain JDBC one and a Snowflake-specific subclass variant.
		  components.put("liquibase.executor.Executor", new ArrayList<String>() { {
		        add("liquibase.executor.jvm.JdbcExecutor");
		        add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
		    } });
        // Runs only after all twelve keys are in place. The recorder receives the map itself,
        // whose values mix mutable anonymous ArrayLists with immutable singleton lists, so code
        // receiving it cannot rely on being able to add to every list.
        recorder.configureLiquibase(components);    }

    /**
     * Builds the parameter array for deploy_0 and returns a new empty Object array each time it is
     * called.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{
                
            };
    }

}
