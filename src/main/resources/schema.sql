CREATE TABLE IF NOT EXISTS cb_process_node (
    process_node_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    process_id BIGINT,
    process_node_name VARCHAR(255),
    begin_time DATETIME,
    end_time DATETIME,
    process_node_info VARCHAR(255)
);
